// Stand-in for Compose, as the decompiled code names it (w.b_2).
package w;

public class b_2 {
    public static final Object a = null;

    public b_2() {
    }

    public static Object a(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }
}
