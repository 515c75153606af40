// Stand-in for Compose's TextRange, as the decompiled code names it: a range packs start (high
// int) and end (low int); e is its min, d its max.
package N0;

public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
