// Stand-in for Compose's packFloats, as UiHelpersKt names it: two floats in one long, first high.
package util;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
