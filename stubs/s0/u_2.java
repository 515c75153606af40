// Stand-in for Compose UI graphics' PathNode.RelativeLineTo, as the decompiled code names it.
package s0;

public class u_2 {

    public u_2() {
    }

    /**
     * Both offsets are dropped; Compose's RelativeLineTo keeps dx and dy.
     */
    public u_2(Object p0, Object p1) {
    }
}
