/*
 * Builds a settings edit job that hands the view model's appPreferences a SetListName edit
 * carrying the given name, with the coroutine completion passed through.
 */
package settings;

import app.settings.SetListName;

/**
 * Saves the current list's name (RenameTaskListAction).
 */
public final class UpdateListNameAction extends SettingsEditJob {
    public UpdateListNameAction(SettingsViewModel viewModel, String listName, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SetListName(listName, null), completion);
    }
}
