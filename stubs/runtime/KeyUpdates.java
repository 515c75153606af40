// Stand-in for Compose runtime's R8 outline that sets a node's composite key hash (T.n_2.q), as the
// decompiled code names it.
package runtime;

public class KeyUpdates {

    public KeyUpdates() {
    }

    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) {
        T.n_2.q((Integer) p0, (Composer) p1, (Integer) p2, p3);
        return null;
    }
}
