// Stand-in for Compose, as the decompiled code names it (units.SpValue).
package units;

public class SpValue {

    public SpValue() {
    }

    public SpValue(Object p0) {
    }
}
