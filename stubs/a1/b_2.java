// Stand-in for Compose's Density, as the decompiled code names it: h0 (Int) and k0 (Float) turn pixels
// into dp, N (Float) turns dp into pixels. The renderer has no display, so a dp is one pixel.
package a1;

public class b_2 implements units.Density, uiunit.ScreenDensity {

    public b_2() {
    }

    public float h0(int px) {
        return px;
    }

    public float k0(float px) {
        return px;
    }

    public float N(float dp) {
        return dp;
    }
}
