// Stand-in for Compose's ComposeUiNode, as the decompiled code names it (nodes.UiNode): its Companion is E0.j_2.
package nodes;

public class UiNode {
    public static final E0.j_2 COMPANION = E0.j_2.INSTANCE;

    public UiNode() {
    }
}
