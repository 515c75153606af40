/*
 * Builds a settings job that stores the given SortType via a SaveSortingOption edit on the view
 * model's appPreferences when it runs.
 */
package settings;

import app.settings.SaveSortingOption;
import model.SortType;

/**
 * Saves the sorting option (FilterChangeHandler 2).
 */
public final class ApplySortType extends SettingsEditJob {
    public ApplySortType(SettingsViewModel viewModel, SortType sortType, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveSortingOption(sortType, null), completion);
    }
}
