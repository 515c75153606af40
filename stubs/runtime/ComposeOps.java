// Stand-in for Compose, as the decompiled code names it (runtime.ComposeOps).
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
