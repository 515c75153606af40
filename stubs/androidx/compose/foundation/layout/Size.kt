// Stand-in for Compose's size modifiers, as the Kotlin files call them (sizes in dp as Float).
package androidx.compose.foundation.layout

fun f0.q_2.width(width: Float): f0.q_2 = runtime.Renderer.modifier(arrayOf(this, width))

fun f0.q_2.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): f0.q_2 = runtime.Renderer.modifier(arrayOf(this, min, max))
