// Stand-in for Material 3's LocalColorScheme, as the decompiled code names it (Q.H_2.a is the one local).
package material;

public class LocalColors {
    public static final T.R0_2 local = Q.H_2.a;

    public LocalColors() {
    }
}
