/*
 * Builds a settings job whose SaveFontSize edit stores the given whole-number size in the view
 * model's preference store.
 */
package settings;

import app.settings.SaveFontSize;

/**
 * Saves the font size (DataStoreEventHandler 1).
 */
public final class SaveSizeSettingJob extends SettingsEditJob {
    public SaveSizeSettingJob(SettingsViewModel viewModel, int size, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveFontSize(size, null), completion);
    }
}
