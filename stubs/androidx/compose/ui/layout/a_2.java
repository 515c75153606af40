// Stand-in for Compose UI's layout modifiers, as the decompiled code names them: d is
// onGloballyPositioned, e onSizeChanged.
package androidx.compose.ui.layout;

public class a_2 {

    public a_2() {
    }

    public static f0.q_2 d(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }

    /** onSizeChanged: nothing is measured, so the modifier is returned as it is. */
    public static f0.q_2 e(f0.q_2 modifier, c5.c_2 onSizeChanged) {
        return modifier;
    }
}
