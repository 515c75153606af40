// Stand-in for Compose foundation's helpers, as the decompiled code names them (p.J): g remembers a
// new interaction source.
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

    /** remember { MutableInteractionSource() } */
    public static v.j_2 g(runtime.Composer composer) {
        v.j_2 source = new u4.u0_2();
        composer.c0(source);
        return source;
    }
}
