// Stand-in for Compose's Offset unpacking, as UiHelpersKt names it: x in the high half, y low.
package geometry;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
