/*
 * Builds a settings job that writes the given ThemeMode through a SaveTheme edit to the view
 * model's store; ApplyThemeMode uses the same edit.
 */
package settings;

import app.settings.SaveTheme;
import app.theme.ThemeMode;

/**
 * Saves the theme (DataStoreEventHandler 0).
 */
public final class SaveThemeSettingJob extends SettingsEditJob {
    public SaveThemeSettingJob(SettingsViewModel viewModel, ThemeMode themeMode, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveTheme(themeMode, null), completion);
    }
}
