// Stand-in for Compose, as the decompiled code names it (ui.ModifierMaterializer).
package ui;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static f0.q_2 materialize(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }
}
