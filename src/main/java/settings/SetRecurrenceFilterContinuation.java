/*
 * Builds a settings job that applies a SaveRecurrenceOption edit with the given RecurrenceType to
 * the view model's appPreferences store. ApplyRecurrenceFilter builds the same edit.
 */
package settings;

import app.settings.SaveRecurrenceOption;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

/**
 * Saves the task screen's recurrence filter (ApplyFiltersContinuation).
 */
public final class SetRecurrenceFilterContinuation extends SettingsEditJob {
    public SetRecurrenceFilterContinuation(SettingsViewModel viewModel, RecurrenceType filter, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveRecurrenceOption(filter, null), completion);
    }
}
