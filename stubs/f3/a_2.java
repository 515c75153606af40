// Stand-in for Compose UI's small top-level helpers, as the decompiled code names them: e packs two
// ints into an IntSize.
package f3;

public final class a_2 {
    private a_2() {
    }

    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
