// Stand-in for Compose's Hyphens, as the decompiled code names it: a compares two values.
package Z0;

public final class d {
    private d() {
    }

    public static boolean a(int hyphens, int other) {
        return hyphens == other;
    }
}
