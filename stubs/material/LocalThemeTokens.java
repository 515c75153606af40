// Stand-in for Compose, as the decompiled code names it (material.LocalThemeTokens).
package material;

public class LocalThemeTokens {
    public static final Object local = null;

    public LocalThemeTokens() {
    }
}
