// Stand-in for a ComposeUiNode setter (a Function2 on the node), as the decompiled code names it. No
// node is made, so it names what is set and sets nothing.
package E0;

public final class h implements node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, node.HashSetter, node.KeyHashSetter {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
