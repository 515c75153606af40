// Stand-in for Compose, as the decompiled code names it (nodes.UiNode).
package nodes;

public class UiNode {
    public static final Object COMPANION = null;

    public UiNode() {
    }
}
