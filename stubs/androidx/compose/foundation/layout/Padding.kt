// Stand-in for Compose's padding modifiers, as the Kotlin files call them (sizes in dp as Float).
package androidx.compose.foundation.layout

fun f0.q_2.padding(all: Float): f0.q_2 = runtime.Renderer.modifier(arrayOf(this, all))

fun f0.q_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): f0.q_2 =
    runtime.Renderer.modifier(arrayOf(this, start, top, end, bottom))
