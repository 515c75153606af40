// Restarts UiHelpersKt.settingsDialog when its scope is invalidated.
package personalize;

/**
 * Holds every argument of one settingsDialog call so it can be run again unchanged.
 */
public final class SettingsDialogRestarter implements c5.e_2 {
    public final ui.UiModifier modifier;
    public final common.ContentSlot firstSlot;
    public final common.ContentSlot secondSlot;
    public final app.functions.Producer onBack;
    public final settings.SettingsViewModel settingsViewModel;
    public final app.functions.Producer onDismiss;
    public final int changed;

    public SettingsDialogRestarter(ui.UiModifier modifier, common.ContentSlot firstSlot, common.ContentSlot secondSlot, app.functions.Producer onBack, settings.SettingsViewModel settingsViewModel, app.functions.Producer onDismiss, int changed) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.onBack = onBack;
        this.settingsViewModel = settingsViewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // settingsDialog takes its arguments in a different order from this constructor: flags
        // first, then the view model, both slots, the composer, onBack, onDismiss and the modifier
        // last. Keep that order when either signature changes. The flags gain the low bit.
        app.ui3.UiHelpersKt.settingsDialog(T.e_2.Z(changed | 1), settingsViewModel, firstSlot, secondSlot, composer, onBack, onDismiss, modifier);
        return P4.q_2.a;
    }
}
