// Stand-in for Compose's gesture modifiers, as the decompiled code names it: d(modifier, state) is anchoredDraggable (nothing is dragged here).
package androidx.compose.foundation.gestures;

public class a_2 {

    public a_2() {
    }

    public static f0.q_2 d(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }
}
