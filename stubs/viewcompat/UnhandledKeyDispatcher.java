// Stand-in for androidx core's ViewCompat.UnhandledKeyEventManager, as UiHelpersKt names it.
package viewcompat;

public class UnhandledKeyDispatcher {
    public static final java.util.ArrayList handlers = new java.util.ArrayList();

    public Object capturedViews;
    public android.util.SparseArray keyRefs;
    public java.lang.ref.Reference lastEvent;
}
