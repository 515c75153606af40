// Stand-in for library functions R8 merged into one class, as the decompiled code names it: m packs
// two floats into an Offset; N(modifier, x, y) is Compose's scale modifier (the renderer draws nothing).
package Q4;

public final class D_2 {
    private D_2() {
    }

    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static f0.q_2 N(f0.q_2 modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
