// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters), under a name the decompiled code uses.
package node;

public final class UiNodeOps {
    public static final E0.i_2 factory = new E0.i_2();
    public static final E0.h setMeasurePolicy = new E0.h("measurePolicy");
    public static final E0.h setLocalMap = new E0.h("locals");
    public static final E0.h setKeyHash = new E0.h("compositeKeyHash");
    public static final E0.h setModifier = new E0.h("modifier");

    private UiNodeOps() {
    }
}
