// Stand-in for Compose, as the decompiled code names it (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object a = null;
    /** LocalContext: setContent provides the activity. */
    public static final T.R0_2 b = new T.R0_2(null);
    /** LocalSavedStateRegistryOwner */
    public static final T.R0_2 e = new T.R0_2(null);
    public static final Object f = null;

    public AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalLifecycleOwner() {
        Object result = runtime.Renderer.call(new Object[] {});
        return result instanceof Object ? (Object) result : null;
    }
}
