// Stand-in for Compose, as the decompiled code names it (uinode.UiNodeAccess).
package uinode;

public class UiNodeAccess {
    public static final Object INSTANCE = null;

    public UiNodeAccess() {
    }
}
