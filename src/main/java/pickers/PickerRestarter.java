// Restarts the setting pickers of UiHelpersKt: kind 4 clockTypePicker, kind 3 firstDayOfWeekPicker.
package pickers;

/**
 * A restart lambda for both setting pickers. It re-runs one of them with the saved handler, view
 * model and flags.
 */
public final class PickerRestarter implements c5.e_2 {
    public final int changed;
    public final int kind;
    public final c5.c_2 onSelect;
    public final settings.SettingsViewModel settingsViewModel;

    public PickerRestarter(int changed, int kind, c5.c_2 onSelect, settings.SettingsViewModel settingsViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public Object k(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // Only 4 is tested; every other kind, including 3, restarts firstDayOfWeekPicker.
        if (kind == 4) {
            // Flags go back with 1 or-ed in; for example, 4 becomes 5.
            app.ui3.UiHelpersKt.clockTypePicker(onSelect, settingsViewModel, composer, T.e_2.Z(changed | 1));
        } else {
            app.ui3.UiHelpersKt.firstDayOfWeekPicker(onSelect, settingsViewModel, composer, T.e_2.Z(changed | 1));
        }
        return P4.q_2.a;
    }
}
