// Stand-in for Compose runtime's top-level functions (T.e_2: Updater.set, LaunchedEffect), as the
// decompiled code names them.
package runtime;

public class ComposeOps {

    public ComposeOps() {
    }

    public static Object applySetter(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
