// Stand-in for Compose UI graphics' PathNode.MoveTo, as the decompiled code names it.
package s0;

public class n_2 {

    public n_2() {
    }

    /**
     * Both points are dropped; Compose's MoveTo keeps x and y.
     */
    public n_2(Object p0, Object p1) {
    }
}
