// Stand-in for Compose's drawing modifiers, as the decompiled code names them (androidx.compose.ui.draw.a_2):
// c(modifier, onDraw) is drawWithContent; the renderer draws nothing.
package androidx.compose.ui.draw;

public class a_2 {

    public a_2() {
    }

    public static f0.q_2 c(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }
}
