/*
 * Builds a settings job whose single edit, SaveFontFamily with the given ThemeStyle, is applied to
 * the view model's appPreferences store when the job runs.
 */
package settings;

import app.settings.SaveFontFamily;
import app.theme.ThemeStyle;

/**
 * Saves the font family (FilterChangeHandler 4).
 */
public final class ApplyFilterCategory extends SettingsEditJob {
    public ApplyFilterCategory(SettingsViewModel viewModel, ThemeStyle fontFamily, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveFontFamily(fontFamily, null), completion);
    }
}
