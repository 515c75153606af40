// Stand-in for Compose's ComposeUiNode.Companion, as the decompiled code names it (uinode.UiNodeAccess).
package uinode;

public class UiNodeAccess {
    public static final UiNodeAccess INSTANCE = new UiNodeAccess();

    public UiNodeAccess() {
    }
}
