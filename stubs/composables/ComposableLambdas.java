// Stand-in for Compose, as the decompiled code names it (composables.ComposableLambdas).
package composables;

public class ComposableLambdas {

    public ComposableLambdas() {
    }

    public static Object composableLambda(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
