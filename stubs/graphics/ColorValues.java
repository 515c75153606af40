// Stand-in for Compose UI graphics' Color helpers (Transparent, copy(alpha), equals), as the
// decompiled code names them.
package graphics;

public class ColorValues {
    public static final long transparent = 0;

    public ColorValues() {
    }

    /** Color.equals on the packed values */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /**
     * Always 0 in this stub, unlike Compose's Color.copy(alpha), which keeps the color and sets
     * the new alpha.
     */
    public static long withAlpha(Object p0, Object p1) {
        return 0;
    }
}
