/*
 * Builds a settings job whose SaveFontWeight edit stores the given ThemeVariant in the view
 * model's preference store when the coroutine runs.
 */
package settings;

import app.settings.SaveFontWeight;
import app.theme.ThemeVariant;

/**
 * Saves the font weight (FilterChangeHandler 3).
 */
public final class ApplyReminderType extends SettingsEditJob {
    public ApplyReminderType(SettingsViewModel viewModel, ThemeVariant fontWeight, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveFontWeight(fontWeight, null), completion);
    }
}
