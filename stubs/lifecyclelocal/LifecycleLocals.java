// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner, as the decompiled code names it.
package lifecyclelocal;

public class LifecycleLocals {
    /** LocalLifecycleOwner */
    public static final T.R0_2 owner = new T.R0_2(null);

    public LifecycleLocals() {
    }
}
