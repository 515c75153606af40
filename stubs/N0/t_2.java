// Stand-in for Compose's paragraph defaults, as the decompiled code names them: a is the unspecified
// line height.
package N0;

public final class t_2 {
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private t_2() {
    }
}
