// Stand-in for Material 3's Typography, as the Kotlin files read it (N0.I_2 is the text style).
package androidx.compose.material3

class Typography {
    val titleLarge: N0.I_2 = material.ThemeTypography.titleLarge
}
