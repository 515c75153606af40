// Stand-in for Compose, as the decompiled code names it (viewcompat.UnhandledKeyDispatcher).
package viewcompat;

public class UnhandledKeyDispatcher {
    public static final java.util.ArrayList handlers = null;

    public UnhandledKeyDispatcher() {
    }
    public Object capturedViews;
    public Object keyRefs;
    public Object lastEvent;
}
