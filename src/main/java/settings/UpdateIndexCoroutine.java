/*
 * Builds a settings edit job that hands the view model's appPreferences a SetTaskListId edit
 * carrying the given index, with the coroutine completion passed through.
 */
package settings;

import app.settings.SetTaskListId;

/**
 * Saves the current task list id (SettingsViewModel.setTaskListId).
 */
public final class UpdateIndexCoroutine extends SettingsEditJob {
    public UpdateIndexCoroutine(SettingsViewModel viewModel, int index, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SetTaskListId(index, null), completion);
    }
}
