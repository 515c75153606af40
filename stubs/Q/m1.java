// Stand-in for Compose material3's MaterialTheme, as the decompiled code names it: a(colorScheme, shapes,
// typography, content, ...).
package Q;

public class m1 {
    public static final Object a = null;

    public m1() {
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return result instanceof Object ? (Object) result : null;
    }
}
