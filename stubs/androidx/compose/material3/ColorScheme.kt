// Stand-in for Material 3's ColorScheme, as the Kotlin files read it: the renderer's scheme has no
// colours (unspecified, 16).
package androidx.compose.material3

class ColorScheme {
    val onBackground: Long = 16L
}
