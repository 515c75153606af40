// Stand-in for Compose, as the decompiled code names it (material.ColorSchemeKt).
package material;

public class ColorSchemeKt {
    public static final Object localColorScheme = null;

    public ColorSchemeKt() {
    }
}
