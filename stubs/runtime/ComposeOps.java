// Stand-in for Compose runtime's top-level functions (T.e_2: Updater.set, LaunchedEffect), as the
// decompiled code names them.
package runtime;

public class ComposeOps {

    public ComposeOps() {
    }

    public static Object applySetter(Object p0, Object p1, Object p2) {
        T.e_2.V((Composer) p0, p1, p2);
        return null;
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        T.e_2.f((Composer) p0, (kotlin.jvm.functions.Function2) p1, p2);
        return null;
    }
}
