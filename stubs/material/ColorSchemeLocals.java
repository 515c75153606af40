// Stand-in for Compose, as the decompiled code names it (material.ColorSchemeLocals).
package material;

public class ColorSchemeLocals {
    public static final Object LOCAL_COLOR_SCHEME = null;

    public ColorSchemeLocals() {
    }
}
