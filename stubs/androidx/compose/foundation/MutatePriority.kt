// Stand-in for Compose's MutatePriority (the priority a drag or scroll runs at).
package androidx.compose.foundation

/**
 * Only Default exists here; Compose also has UserInput and PreventUserInput.
 */
enum class MutatePriority { Default }
