// Stand-in for Compose's Size, as the decompiled code names it: d is the width (the high float), b the
// height.
package l0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
