// Stand-in for Compose's PathNode.RelativeLineTo, as the decompiled code names it (a path step;
// nothing is drawn).
package s0;

public final class v_2 {
    /**
     * Drops its offsets; Compose's node keeps dx and dy.
     */
    public v_2(float dx, float dy) {
    }
}
