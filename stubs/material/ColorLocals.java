// Stand-in for Material 3's LocalColorScheme, as the decompiled code names it (Q.H_2.a is the one local).
package material;

public class ColorLocals {
    public static final runtime.LocalKey localColors = Q.H_2.a;
    public static final runtime.LocalKey scheme = Q.H_2.a;

    public ColorLocals() {
    }
}
