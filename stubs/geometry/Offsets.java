// Stand-in for Compose, as the decompiled code names it (geometry.Offsets).
package geometry;

public class Offsets {

    public Offsets() {
    }

    public static float x(Object p0) {
        return 0;
    }

    public static float y(Object p0) {
        return 0;
    }
}
