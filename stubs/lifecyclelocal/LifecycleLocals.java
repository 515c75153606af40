// Stand-in for Compose, as the decompiled code names it (lifecyclelocal.LifecycleLocals).
package lifecyclelocal;

public class LifecycleLocals {
    /** LocalLifecycleOwner */
    public static final T.R0_2 owner = new T.R0_2(null);

    public LifecycleLocals() {
    }
}
