// Restarts the personalize rows of UiHelpersKt: kind 3 themeFontRow, kind 4 personalizeHeader.
package personalize;

/**
 * A restart lambda shared by two rows. kind picks which row runs again with the saved modifier,
 * click and flags.
 */
public final class HeaderRestarter implements c5.e_2 {
    public final ui.UiModifier modifier;
    public final app.functions.Producer onClick;
    public final int changed;
    public final int kind;

    public HeaderRestarter(ui.UiModifier modifier, app.functions.Producer onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // Any kind other than 3 restarts personalizeHeader, so 4 is never tested directly.
        if (kind == 3) {
            // Flags go back with the low bit set; for example, 0 becomes 1.
            app.ui3.UiHelpersKt.themeFontRow(modifier, onClick, composer, T.e_2.Z(changed | 1));
        } else {
            app.ui3.UiHelpersKt.personalizeHeader(modifier, onClick, composer, T.e_2.Z(changed | 1));
        }
        return P4.q_2.a;
    }
}
