// Stand-in for Compose foundation's RowScope, as the decompiled code names it.
package w;

public interface a0_2 {

    static f0.q_2 a() {
        return runtime.Renderer.modifier(new Object[] {});
    }
}
