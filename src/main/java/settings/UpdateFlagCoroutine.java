package settings;

import app.settings.SetShowAllTasksList;

/**
 * Saves whether the All Tasks list shows (SettingsViewModel.setShowAllTasksList).
 */
public final class UpdateFlagCoroutine extends SettingsEditJob {
    public UpdateFlagCoroutine(SettingsViewModel viewModel, boolean flag, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SetShowAllTasksList(flag, null), completion);
    }
}
