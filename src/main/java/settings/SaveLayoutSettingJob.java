/*
 * Builds a settings job that writes the given ThemeStyle through a SaveFontFamily edit to the view
 * model's store; ApplyFilterCategory builds the same edit.
 */
package settings;

import app.settings.SaveFontFamily;
import app.theme.ThemeStyle;

/**
 * Saves the font family (DataStoreEventHandler 4).
 */
public final class SaveLayoutSettingJob extends SettingsEditJob {
    public SaveLayoutSettingJob(SettingsViewModel viewModel, ThemeStyle fontFamily, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveFontFamily(fontFamily, null), completion);
    }
}
