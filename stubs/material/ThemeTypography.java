// Stand-in for Compose, as the decompiled code names it (material.ThemeTypography).
package material;

public interface ThemeTypography {
    N0.I_2 bodyLarge = new N0.I_2();
    N0.I_2 titleLarge = new N0.I_2();
}
