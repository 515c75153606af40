// Stand-in for Compose, as the decompiled code names it (androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 {

    static f0.q_2 a(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }
}
