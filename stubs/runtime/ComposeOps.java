// Stand-in for Compose runtime's top-level functions (T.e_2: Updater.set, LaunchedEffect), as the
// decompiled code names them.
package runtime;

public class ComposeOps {

    public ComposeOps() {
    }

    public static Object applySetter(Object composer, Object setter, Object value) {
        T.e_2.V((Composer) composer, setter, value);
        return null;
    }

    public static Object launchedEffect(Object composer, Object block, Object key) {
        T.e_2.f((Composer) composer, (kotlin.jvm.functions.Function2) block, key);
        return null;
    }
}
