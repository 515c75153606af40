// Stand-in for Material 3's Text, as the Kotlin files call it: it draws nothing; its text is shown
// in the screen record.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(text: String, modifier: f0.q_2 = Modifier, color: Long = 16L, style: N0.I_2? = null) {
    // The colour and style are ignored.
    runtime.Renderer.leaf(runtime.Composer.current(), modifier, text)
}
