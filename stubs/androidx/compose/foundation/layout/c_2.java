// Stand-in for Compose's size modifiers, as the decompiled code names them (androidx.compose.foundation.layout.c_2):
// a, b, c fillMax* elements, d heightIn, o wrapContent.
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

    /** heightIn(min, max): nothing is measured, so the modifier is returned as it is. */
    public static f0.q_2 d(f0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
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
