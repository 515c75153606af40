// Stand-in for Compose material3's Typography, as the decompiled code names it (Q.n3).
package material;

public interface ThemeTypography {
    N0.I_2 bodyLarge = new N0.I_2();
    N0.I_2 titleLarge = new N0.I_2();
}
