// Stand-in for Compose foundation's lazy list recompose lambda, as the decompiled code names it.
package material;

public class ListRestart implements c5.e_2 {
    @Override
    public Object k(Object composer, Object changed) {
        // Recomposes nothing, unlike the real restart lambda; the constructor's arguments are
        // dropped.
        return kotlin.Unit.INSTANCE;
    }


    public ListRestart() {
    }

    public ListRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
