// Stand-in for Compose's PathNode.ReflectiveCurveTo, as the decompiled code names it (a path step; nothing is drawn).
package s0;

public final class p_2 {
    /**
     * Drops its points; Compose's node keeps them as properties.
     */
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
