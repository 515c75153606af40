// Stand-in for Compose UI graphics' PathNode.Close, as the decompiled code names it: c is the instance.
package s0;

public class j_2 {
    /**
     * Null here, unlike Compose, where PathNode.Close is a single non-null object.
     */
    public static final Object c = null;

    public j_2() {
    }
}
