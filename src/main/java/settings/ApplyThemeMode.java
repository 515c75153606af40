/*
 * Builds a settings job whose SaveTheme edit writes the given ThemeMode to the view model's
 * preference store when it runs.
 */
package settings;

import app.settings.SaveTheme;
import app.theme.ThemeMode;

/**
 * Saves the theme (FilterChangeHandler 7).
 */
public final class ApplyThemeMode extends SettingsEditJob {
    public ApplyThemeMode(SettingsViewModel viewModel, ThemeMode themeMode, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveTheme(themeMode, null), completion);
    }
}
