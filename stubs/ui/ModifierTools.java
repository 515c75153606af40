// Stand-in for Compose UI's materializeModifier, as the decompiled code names it (f0.a_2.d).
package ui;

public class ModifierTools {

    public ModifierTools() {
    }

    public static f0.q_2 materialize(Object p0, Object p1) {
        return runtime.Renderer.modifier(new Object[] {p0, p1});
    }
}
