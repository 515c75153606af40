// Stand-in for Compose's Constraints, as the decompiled code names it (packed as E2.f_2.b packs
// them): h and j are the max and min width, g the max height, d whether the width is bounded.
package a1;

public final class a_2 {
    private a_2() {
    }

    static int part(long constraints, int index) {
        // Reads four fixed 16-bit fields, unlike Compose's Constraints, whose field widths depend
        // on its low focus bits.
        int value = (int) ((constraints >>> (index * 16)) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return part(constraints, 3);
    }

    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }
}
