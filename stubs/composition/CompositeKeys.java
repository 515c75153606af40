// Stand-in for Compose runtime's R8 outline that sets a node's composite key hash (T.n_2.q), as the
// decompiled code names it.
package composition;

public class CompositeKeys {

    public CompositeKeys() {
    }

    public static Object applyCompositeKeyHash(Object hash, Object composer, Object value, Object setter) {
        T.n_2.q((Integer) hash, (runtime.Composer) composer, (Integer) value, setter);
        return null;
    }
}
