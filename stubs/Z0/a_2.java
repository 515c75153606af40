// Stand-in for Compose's BaselineShift, as the decompiled code names it: a is the multiplier.
package Z0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
