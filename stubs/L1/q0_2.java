// Stand-in for Glance's LayoutSize default, as the decompiled code names it (a).
package L1;

public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
