// The personalize dialog's content: its header, the "Theme & Font" row, the clock-type and
// first-day-of-week pickers and the app icon choice.
package personalize;

import android.content.Context;

/**
 * Holds what each personalize row needs and builds fresh handlers for them on every run of the
 * content.
 */
public final class FilterSheetLambda implements c5.e_2 {
    public final app.functions.Producer onBack;
    public final common.ContentSlot firstSlot;
    public final settings.SettingsViewModel settingsViewModel;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final common.ContentSlot secondSlot;
    public final int kind;

    public FilterSheetLambda(app.functions.Producer onBack, common.ContentSlot firstSlot, settings.SettingsViewModel settingsViewModel,
            Context context, kotlinx.coroutines.CoroutineScope scope, common.ContentSlot secondSlot, int kind) {
        this.onBack = onBack;
        this.firstSlot = firstSlot;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.scope = scope;
        this.secondSlot = secondSlot;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerValue, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // Skips only when the low two bits of the flags are exactly 2 and the composer can skip.
        // For example, flags 6 (6 & 3 = 2) may skip, while flags 7 (7 & 3 = 3) always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return P4.q_2.a;
        }
        // Each row gets flags 0 and, where it takes one, a null modifier.
        app.ui3.UiHelpersKt.personalizeHeader(null, onBack, composer, 0);
        // The cast requires firstSlot to be an E.EventReference.
        app.ui3.UiHelpersKt.themeFontRow(null, new app.ui2.ScreenClickHandler((E.EventReference) firstSlot, 4), composer, 0);
        // settingsViewModel goes both into the picker's handler and to the picker itself.
        app.ui3.UiHelpersKt.clockTypePicker(new app.ui2.DataStoreEventHandler(settingsViewModel, 3), settingsViewModel, composer, 0);
        // The first-day handler alone also captures the coroutine scope and secondSlot.
        app.ui3.UiHelpersKt.firstDayOfWeekPicker(new app.taskui.SettingsCallbacks(scope, settingsViewModel, secondSlot, 3), settingsViewModel, composer, 0);
        // When drawAppIcon is restarted, AppIconRestarter supplies this same context again.
        app.ui3.UiHelpersKt.drawAppIcon(context, composer, 0);
        return P4.q_2.a;
    }
}
