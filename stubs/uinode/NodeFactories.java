// Stand-in for Compose's ComposeUiNode, as the decompiled code names it (uinode.NodeFactories): instance is its Companion (E0.j_2).
package uinode;

public class NodeFactories {
    public static final E0.j_2 instance = E0.j_2.INSTANCE;

    public NodeFactories() {
    }
}
