/*
 * Builds a settings job whose SaveClockType edit writes the given ClockType to the view model's
 * appPreferences store when it runs.
 */
package settings;

import app.options.ClockType;
import app.settings.SaveClockType;

/**
 * Saves the clock type (DataStoreEventHandler 3).
 */
public final class SaveDateSettingJob extends SettingsEditJob {
    public SaveDateSettingJob(SettingsViewModel viewModel, ClockType clockType, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveClockType(clockType, null), completion);
    }
}
