package A4

/** The timed block WidgetHelpers.invokeSuspendSafely runs (a suspend block over the scope). */
typealias I_2 = (Any?, Any?) -> Any?
