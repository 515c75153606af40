// Stand-in for Compose, as the decompiled code names it (lambda.ComposableLambdas).
package lambda;

public class ComposableLambdas {

    public ComposableLambdas() {
    }

    public static Object create(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
