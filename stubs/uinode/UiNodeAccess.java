// Stand-in for Compose's ComposeUiNode, as the decompiled code names it (uinode.UiNodeAccess): INSTANCE is its Companion (E0.j_2).
package uinode;

public class UiNodeAccess {
    public static final E0.j_2 INSTANCE = E0.j_2.INSTANCE;

    public UiNodeAccess() {
    }
}
