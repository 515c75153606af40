// Stand-in for Material 3's LocalColorScheme, as the decompiled code names it (Q.H_2.a is the one local).
package material;

public class ColorSchemeKt {
    public static final T.R0_2 localColorScheme = Q.H_2.a;

    public ColorSchemeKt() {
    }
}
