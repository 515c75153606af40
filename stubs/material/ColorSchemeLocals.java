// Stand-in for Material 3's LocalColorScheme, as the decompiled code names it (Q.H_2.a is the one local).
package material;

public class ColorSchemeLocals {
    public static final T.R0_2 LOCAL_COLOR_SCHEME = Q.H_2.a;

    public ColorSchemeLocals() {
    }
}
