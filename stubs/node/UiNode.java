// Stand-in for Compose's ComposeUiNode, as the decompiled code names it (node.UiNode): its Companion is E0.j_2.
package node;

public class UiNode {
    public static final E0.j_2 Companion = E0.j_2.INSTANCE;
    public static final E0.j_2 companion = E0.j_2.INSTANCE;

    public UiNode() {
    }
}
