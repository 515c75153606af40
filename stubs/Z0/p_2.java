// Stand-in for Compose's TextMotion, as the decompiled code names it: c is Static.
package Z0;

public final class p_2 {
    public static final p_2 c = new p_2(1, false);
    public final int a;
    public final boolean b;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
