// Stand-in for Compose's Dp, as the decompiled code names it: l is the value in dp.
package a1;

public class e_2 {
    public final float l;

    public e_2() {
        this(0f);
    }

    public e_2(int value) {
        this((float) value);
    }

    public e_2(float value) {
        this.l = value;
    }
}
