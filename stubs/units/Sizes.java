// Stand-in for Compose, as the decompiled code names it (units.Sizes).
package units;

public class Sizes {

    public Sizes() {
    }

    public static long sp(Object p0) {
        return 0;
    }
}
