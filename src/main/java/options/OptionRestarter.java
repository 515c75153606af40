// Restarts UiHelpersKt.selectableOption when its scope is invalidated.
package options;

/**
 * Keeps one selectableOption call's arguments so the composer can run it again.
 */
public final class OptionRestarter implements c5.e_2 {
    public final boolean selected;
    public final app.functions.Producer onClick;
    public final int changed;
    public final int kind;

    public OptionRestarter(boolean selected, app.functions.Producer onClick, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // The stored flags go back with 1 or-ed in before T.e_2.Z; for example, 6 becomes 7.
        app.ui3.UiHelpersKt.selectableOption(selected, onClick, composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
