// Stand-in for Compose's TextDirection, as the decompiled code names it: a compares two values.
package Z0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
