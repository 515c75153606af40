// Stand-in for Compose's Offset, as the decompiled code names it: a packs it, d is x (the high float),
// e is y.
package l0;

public class c_2 {

    public final long a;

    public c_2() {
        this(0L);
    }

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
