/*
 * Builds a settings job whose SetShowListName edit stores the given flag in the view model's
 * preference store when it runs.
 */
package settings;

import app.settings.SetShowListName;

/**
 * Saves whether the list name shows (ListOptionClickAction 0).
 */
public final class SaveShowListNameTask extends SettingsEditJob {
    public SaveShowListNameTask(SettingsViewModel viewModel, boolean show, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SetShowListName(show, null), completion);
    }
}
