// Stand-in for Compose, as the decompiled code names it (units.DensityValue).
package units;

public class DensityValue {

    public DensityValue() {
    }

    public DensityValue(Object p0, Object p1) {
    }
}
