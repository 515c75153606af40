// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner, as the decompiled code names it.
package backhandler;

public class DispatcherLocals {
    public static final Object owner = null;

    public DispatcherLocals() {
    }
}
