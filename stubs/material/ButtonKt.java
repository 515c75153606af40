// Stand-in for Compose material3's ButtonKt (Button, TextButton), as the decompiled code names it.
package material;

/**
 * Returns runtime.Renderer.call's result, where Material 3's Button and TextButton return nothing.
 */
public class ButtonKt {

    public ButtonKt() {
    }

    public static Object button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return result instanceof Object ? (Object) result : null;
    }
}
