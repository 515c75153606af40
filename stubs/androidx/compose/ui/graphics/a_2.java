// Stand-in for Compose UI's graphicsLayer modifiers, as the decompiled code names them: a is
// graphicsLayer { block }, b graphicsLayer(scaleX, scaleY, ...).
package androidx.compose.ui.graphics;

public class a_2 {

    public a_2() {
    }

    public static Object a(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    public static f0.q_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return runtime.Renderer.modifier(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
