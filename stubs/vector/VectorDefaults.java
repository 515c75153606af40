// Stand-in for Compose UI graphics' vector defaults (DefaultFillType), as the decompiled code names them.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;

    public VectorDefaults() {
    }
}
