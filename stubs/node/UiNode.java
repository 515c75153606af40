// Stand-in for Compose, as the decompiled code names it (node.UiNode).
package node;

public class UiNode {
    public static final Object Companion = null;
    public static final Object companion = null;

    public UiNode() {
    }
}
