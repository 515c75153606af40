// Stand-in for Compose's Modifier, as the decompiled code names it: i(other) is then. It extends the
// modifier's other names; a modifier reports the handlers it carries to the screen record.
package f0;

public interface q_2 extends ui.Modifier, ui.UiModifier, modifiers.Modifier, modifiers.UiModifier,
        uimodifier.ElementModifier, runtime.Touchable {
    default q_2 i(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        return this == n_2.a ? other : new CombinedModifier(this, other);
    }

    @Override
    default q_2 then(Object other) {
        return i((q_2) other);
    }

    @Override
    default void report(runtime.Screen screen) {
    }
}
