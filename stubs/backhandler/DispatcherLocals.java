// Stand-in for Compose, as the decompiled code names it (backhandler.DispatcherLocals).
package backhandler;

public class DispatcherLocals {
    public static final Object owner = null;

    public DispatcherLocals() {
    }
}
