// Stand-in for a Kotlin suspend block type, as the decompiled code names it.
package A4

/** The timed block WidgetHelpers.invokeSuspendSafely runs (a suspend block over the scope). */
typealias I_2 = (Any?, Any?) -> Any?
