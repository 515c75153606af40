// Stand-in for Compose foundation's Arrangement, as the decompiled code names it: g is spacedBy.
package w;

public class i_2 {
    public static final w.H_2 a = new w.f_2();
    public static final Object c = null;
    public static final w.d d = new w.f_2();
    public static final w.f_2 f = new w.f_2();
    public static final Object g = null;

    public i_2() {
    }

    public static w.f_2 g(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof w.f_2 ? (w.f_2) result : new w.f_2();
    }
}
