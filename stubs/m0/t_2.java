// Stand-in for Compose's Color, as the decompiled code names it: a is the packed value (ARGB in
// the high 32 bits); b(alpha, color) is copy(alpha); the fields are named colors.
package m0;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long g = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        // Every colour is read as sRGB, while Compose's copy also handles other colour spaces.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** equals */
    public static boolean c(long color, long other) {
        return color == other;
    }
}
