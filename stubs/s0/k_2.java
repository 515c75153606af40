// Stand-in for Compose's PathNode.RelativeCurveTo, as the decompiled code names it (a path step; nothing is drawn).
package s0;

public final class k_2 {
    /**
     * Drops its coordinates; Compose's node keeps them as properties.
     */
    public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
