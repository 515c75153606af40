// Stand-in for Compose, as the decompiled code names it (p.J).
package p;

public class J {

    public J() {
    }

    /** Kotlin's data-class hashCode step for a Boolean (an R8 outline): (hash + value's hash) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static Object e(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object g(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
