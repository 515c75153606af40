// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters), under a name the decompiled code uses.
package nodes;

public final class NodeSetters {
    public static final E0.i_2 CONSTRUCTOR = new E0.i_2();
    public static final E0.h SET_MEASURE_POLICY = new E0.h("measurePolicy");
    public static final E0.h SET_LOCAL_MAP = new E0.h("locals");
    public static final E0.h SET_KEY_HASH = new E0.h("compositeKeyHash");
    public static final E0.h SET_MODIFIER = new E0.h("modifier");

    private NodeSetters() {
    }
}
