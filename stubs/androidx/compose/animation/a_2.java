// Stand-in for Compose, as the decompiled code names it (androidx.compose.animation.a_2).
package androidx.compose.animation;

public class a_2 {

    public a_2() {
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return result instanceof Object ? (Object) result : null;
    }
}
