// Stand-in for Compose text's layout helpers, as the decompiled code names them: n(width) is the
// width rounded up to whole pixels.
package E;

public final class g0_2 {
    private g0_2() {
    }

    public static int n(float width) {
        return (int) Math.ceil(width);
    }
}
