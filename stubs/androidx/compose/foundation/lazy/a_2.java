// Stand-in for Compose foundation's LazyItemScope, as the decompiled code names it.
package androidx.compose.foundation.lazy;

public interface a_2 {

    static f0.q_2 a(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }
}
