// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters), under a name the decompiled code uses.
package uinode;

public final class NodeSetters {
    public static final E0.i_2 create = new E0.i_2();
    public static final E0.h measurePolicy = new E0.h("measurePolicy");
    public static final E0.h locals = new E0.h("locals");
    public static final E0.h hashSetter = new E0.h("compositeKeyHash");
    public static final E0.h modifier = new E0.h("modifier");

    private NodeSetters() {
    }
}
