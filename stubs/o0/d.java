// Stand-in for Compose UI graphics' DrawScope, as the decompiled code names it: T is drawRect(brush, ...).
package o0;

public class d {

    public d() {
    }

    public static Object T(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return result instanceof Object ? (Object) result : null;
    }
}
