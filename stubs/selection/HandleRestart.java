// Stand-in for Compose foundation's selection-handle recompose lambda, as the decompiled code names it.
package selection;

public class HandleRestart implements c5.e_2 {
    @Override
    public Object k(Object composer, Object changed) {
        // Composes nothing again; Compose's lambda recomposes the handle.
        return kotlin.Unit.INSTANCE;
    }


    public HandleRestart() {
    }

    public HandleRestart(Object p0, Object p1, Object p2, Object p3) {
    }
}
