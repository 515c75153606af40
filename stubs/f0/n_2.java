// Stand-in for Compose's Modifier companion, as the decompiled code names it: a is the empty modifier.
// It is the one empty modifier made, under each of its names.
package f0;

public final class n_2 implements q_2, ui.EmptyModifier, ui.BaseModifier, modifiers.EmptyModifier, uimodifier.BaseModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
