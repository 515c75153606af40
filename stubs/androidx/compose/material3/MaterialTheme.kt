// Stand-in for Material 3's MaterialTheme, as the Kotlin files read it: the current colour scheme
// and typography.
package androidx.compose.material3

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme()

    val typography: Typography
        get() = Typography()
}
