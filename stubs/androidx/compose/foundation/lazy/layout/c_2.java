// Stand-in for Compose foundation's lazyLayoutSemantics modifier, as the decompiled code names it (a).
package androidx.compose.foundation.lazy.layout;

public class c_2 {

    public c_2() {
    }

    public static f0.q_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return runtime.Renderer.modifier(new Object[] {p0, p1, p2, p3, p4});
    }
}
