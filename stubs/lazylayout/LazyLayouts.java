// Stand-in for Compose foundation's lazy-layout functions, as the decompiled code names them: layout is
// LazyLayout, beyondBounds the lazy layout's beyond-bounds modifier.
package lazylayout;

public class LazyLayouts {

    public LazyLayouts() {
    }

    /** The lazy list's beyond-bounds modifier: the renderer lays nothing out, so the modifier is unchanged. */
    public static f0.q_2 beyondBounds(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Only the modifier reaches the renderer; the other seven arguments are dropped.
        return runtime.Renderer.modifier(new Object[] {modifier});
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5});
        return result instanceof Object ? (Object) result : null;
    }
}
