// Stand-in for library functions R8 merged, as the decompiled code names them: backArrowIcon is
// Icons' ArrowBack, border Compose foundation's border modifier, glanceColumn Glance's Column.
package uitools;

public class UiTools {

    public UiTools() {
    }

    public static vector.VectorIcon backArrowIcon() {
        Object result = runtime.Renderer.call(new Object[] {});
        return result instanceof vector.VectorIcon ? (vector.VectorIcon) result : new s0.f_2();
    }

    public static f0.q_2 border(Object p0, Object p1, Object p2, Object p3) {
        return runtime.Renderer.modifier(new Object[] {p0, p1, p2, p3});
    }

    public static Object glanceColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5});
        return result instanceof Object ? (Object) result : null;
    }
}
