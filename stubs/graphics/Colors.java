// Stand-in for Compose's Color constants, as the decompiled code names them: packed as Color(argb).value.
package graphics;

public final class Colors {
    public static final long black = 0xff000000L << 32;
    public static final long white = 0xffffffffL << 32;

    private Colors() {
    }
}
