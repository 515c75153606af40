/*
 * Builds a settings job whose edit is a SetUserVersionStateUpdated constructed with 2. The edit is
 * applied to the view model's preference store when the coroutine runs.
 */
package settings;

import app.settings.SetUserVersionStateUpdated;
import app.settings.UpdateStatus;

/**
 * Marks the user version state UPDATED, the one state the store writes (FilterChangeHandler 5).
 */
public final class ApplySyncMode extends SettingsEditJob {
    public ApplySyncMode(SettingsViewModel viewModel, UpdateStatus status, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SetUserVersionStateUpdated(2, null), completion);
    }
}
