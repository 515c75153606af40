// Stand-in for Glance's Dimension.Dp, as the decompiled code names it: a is the size in dp.
package W1;

public final class b_2 extends f_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }

    @Override
    public String toString() {
        return "Dp(" + a + ")";
    }
}
