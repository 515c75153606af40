// Stand-in for Compose's Size unpacking, as UiHelpersKt names it: width in the high half, height low.
package geometry;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
