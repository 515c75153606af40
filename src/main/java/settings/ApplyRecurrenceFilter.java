/*
 * Builds a settings job that writes the given RecurrenceType through a SaveRecurrenceOption edit
 * to the view model's appPreferences store. The base SettingsEditJob runs that edit.
 */
package settings;

import app.settings.SaveRecurrenceOption;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

/**
 * Saves the recurrence filter (FilterChangeHandler 0).
 */
public final class ApplyRecurrenceFilter extends SettingsEditJob {
    public ApplyRecurrenceFilter(SettingsViewModel viewModel, RecurrenceType filter, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveRecurrenceOption(filter, null), completion);
    }
}
