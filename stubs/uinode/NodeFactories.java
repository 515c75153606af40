// Stand-in for Compose, as the decompiled code names it (uinode.NodeFactories).
package uinode;

public class NodeFactories {
    public static final Object instance = null;

    public NodeFactories() {
    }
}
