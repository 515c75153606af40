// Stand-in for Compose UI geometry's Offset accessors (x, y of the packed value), as the decompiled
// code names them.
package geometry;

public class Offsets {

    public Offsets() {
    }

    /**
     * Both accessors return 0 in this stub, unlike Compose's Offset, which gives the stored
     * coordinate.
     */
    public static float x(Object p0) {
        return 0;
    }

    public static float y(Object p0) {
        return 0;
    }
}
