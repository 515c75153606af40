// Stand-in for Compose, as the decompiled code names it (runtime.RuntimeHelpers).
package runtime;

public class RuntimeHelpers {

    public RuntimeHelpers() {
    }

    public static Object appendTo(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object concat(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object createScopeHolder(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object effectContext(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }

    public static float interpolate(Object p0) {
        return 0;
    }

    public static float interpolate(Object p0, Object p1, Object p2, Object p3) {
        return 0;
    }

    public static Object invalidApplier() {
        Object result = runtime.Renderer.call(new Object[] {});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object launchEffect(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object mutableStateOf(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object setCompositeHash(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object updateNode(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }
}
