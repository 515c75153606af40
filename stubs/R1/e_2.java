// Stand-in for Glance's Box node setters, as the decompiled code names them: n the modifier, o the
// content alignment.
package R1;

public final class e_2 {
    public static final E0.h n = new E0.h("modifier");
    public static final E0.h o = new E0.h("contentAlignment");

    private e_2() {
    }
}
