// Stand-in for Compose UI's Android composition locals, as the decompiled code names them: a is
// LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner, f LocalView. None has a default;
// setContent provides them from the activity.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final T.R0_2 a = new T.R0_2(null);
    public static final T.R0_2 b = new T.R0_2(null);
    public static final T.R0_2 e = new T.R0_2(null);
    public static final T.R0_2 f = new T.R0_2(null);

    public AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner */
    public static Object getLocalLifecycleOwner() {
        return lifecyclelocal.LifecycleLocals.owner;
    }
}
