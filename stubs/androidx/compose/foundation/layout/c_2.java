// Stand-in for Compose, as the decompiled code names it (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    public c_2() {
    }

    public static Object b(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }

    public static f0.q_2 i(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    public static f0.q_2 m(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    public static f0.q_2 n(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    /** wrapContentWidth/Height: nothing is measured, so the modifier is returned as it is. */
    public static f0.q_2 o(f0.q_2 modifier, int defaults) {
        return modifier;
    }
}
