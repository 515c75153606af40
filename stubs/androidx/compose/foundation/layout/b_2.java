// Stand-in for Compose foundation's PaddingKt (padding modifiers, PaddingValues), as the decompiled
// code names it.
package androidx.compose.foundation.layout;

public class b_2 {

    public b_2() {
    }

    public static w.U_2 b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4});
        return result instanceof w.U_2 ? (w.U_2) result : new w.T_2();
    }

    public static f0.q_2 e(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    /** A modifier with one value (the renderer keeps it as a plain modifier). */
    public static f0.q_2 f(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    public static f0.q_2 g(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    public static f0.q_2 h(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    /** padding(horizontal, vertical) */
    public static f0.q_2 i(Object p0, Object p1, Object p2) {
        // No value is checked before it goes to the renderer, whereas Compose's padding throws
        // IllegalArgumentException when a padding is negative.
        return runtime.Renderer.modifier(new Object[] {p0, p1, p2});
    }

    public static f0.q_2 j(Object p0, Object p1, Object p2, Object p3) {
        return runtime.Renderer.modifier(new Object[] {p0, p1, p2, p3});
    }

    public static f0.q_2 k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return runtime.Renderer.modifier(new Object[] {p0, p1, p2, p3, p4});
    }

    public static f0.q_2 l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return runtime.Renderer.modifier(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static f0.q_2 m(Object p0) {
        return runtime.Renderer.modifier(new Object[] {p0});
    }
}
