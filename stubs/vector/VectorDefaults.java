// Stand-in for Compose, as the decompiled code names it (vector.VectorDefaults).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;

    public VectorDefaults() {
    }
}
