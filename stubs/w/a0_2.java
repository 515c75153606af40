// Stand-in for Compose, as the decompiled code names it (w.a0_2).
package w;

public interface a0_2 {

    static f0.q_2 a() {
        return runtime.Renderer.modifier(new Object[] {});
    }
}
