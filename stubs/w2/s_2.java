// Stand-in for Material's icon set, as the decompiled code names it: B is the auto-mirrored back arrow.
package w2;

public final class s_2 {
    private static s0.f_2 back;

    private s_2() {
    }

    public static s0.f_2 B() {
        if (back == null) {
            back = new s0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return back;
    }
}
