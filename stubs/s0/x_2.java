// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo, as the decompiled code names it (a path step; nothing is drawn).
package s0;

public final class x_2 {
    /**
     * Drops its offsets; Compose's node keeps them as properties.
     */
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
