// Stand-in for Compose, as the decompiled code names it (material.ThemeTokens).
package material;

public interface ThemeTokens {
    N0.I_2 bodyStyle = new N0.I_2();
    N0.I_2 titleStyle = new N0.I_2();
}
