/*
 * Builds a settings job that writes the given due-date filter into the view model's preference
 * store through a SaveDueDateFilter edit when it runs.
 */
package settings;

import app.settings.SaveDueDateFilter;
import model.DueDateFilterType;

/**
 * Saves the due-date filter (FilterChangeHandler 1).
 */
public final class ApplyDueDateFilter extends SettingsEditJob {
    public ApplyDueDateFilter(SettingsViewModel viewModel, DueDateFilterType filter, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveDueDateFilter(filter, null), completion);
    }
}
