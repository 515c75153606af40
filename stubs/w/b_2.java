// Stand-in for Compose foundation's Spacer, as the decompiled code names it (a).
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
