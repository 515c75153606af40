// Stand-in for Compose, as the decompiled code names it (runtime.CompositeKeys).
package runtime;

public class CompositeKeys {

    public CompositeKeys() {
    }

    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }
}
