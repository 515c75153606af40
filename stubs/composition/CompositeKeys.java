// Stand-in for Compose runtime's R8 outline that sets a node's composite key hash (T.n_2.q), as the
// decompiled code names it.
package composition;

public class CompositeKeys {

    public CompositeKeys() {
    }

    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) {
        T.n_2.q((Integer) p0, (runtime.Composer) p1, (Integer) p2, p3);
        return null;
    }
}
