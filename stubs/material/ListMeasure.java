// Stand-in for Compose foundation's lazy list measure policy (a remembered lambda), as the decompiled
// code names it.
package material;

public class ListMeasure {

    public ListMeasure() {
    }

    /**
     * The arguments are ignored and nothing is kept.
     */
    public ListMeasure(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
