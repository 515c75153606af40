// Stand-in for Compose UI unit's sp (TextUnitKt), as the decompiled code names it.
package units;

public class Sizes {

    public Sizes() {
    }

    public static long sp(Object p0) {
        // Always 0 here, unlike Compose, which encodes the value together with the sp unit.
        return 0;
    }
}
