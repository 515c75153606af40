/*
 * Builds a settings job that applies a SaveDueDateFilter edit with the given filter to the view
 * model's appPreferences. Its effect is the same as ApplyDueDateFilter's.
 */
package settings;

import app.settings.SaveDueDateFilter;
import model.DueDateFilterType;

/**
 * Saves the task screen's due-date filter (ApplyFiltersContinuation).
 */
public final class SetDueDateFilterTypeContinuation extends SettingsEditJob {
    public SetDueDateFilterTypeContinuation(SettingsViewModel viewModel, DueDateFilterType filter, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveDueDateFilter(filter, null), completion);
    }
}
