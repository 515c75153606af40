// Stand-in for Compose animation's animateContentSize, as the decompiled code names it (a).
package androidx.compose.animation;

public class b_2 {

    public b_2() {
    }

    public static f0.q_2 a(Object p0) {
        return runtime.Renderer.modifier(new Object[] {p0});
    }
}
