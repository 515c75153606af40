// Stand-in for Compose's text style defaults, as the decompiled code names them: a font size (14 sp),
// b letter spacing (0 sp); a text unit packs its type (1 sp) above the float's bits, c background (transparent), d text colour (black).
package N0;

public final class C_2 {
    public static final long a = (1L << 32) | Float.floatToRawIntBits(14f);
    public static final long b = (1L << 32) | Float.floatToRawIntBits(0f);
    public static final long c = 0L;
    public static final long d = 0xFF000000L << 32;

    private C_2() {
    }
}
