// Stand-in for Compose, as the decompiled code names it (lifecyclelocal.LifecycleLocals).
package lifecyclelocal;

public class LifecycleLocals {
    public static final Object owner = null;

    public LifecycleLocals() {
    }
}
