/*
 * Builds a settings job that stores the given SortType through a SaveSortingOption edit on the
 * view model's store, as ApplySortType does.
 */
package settings;

import app.settings.SaveSortingOption;
import model.SortType;

/**
 * Saves the sorting option (DataStoreEventHandler 2).
 */
public final class SaveSortSettingJob extends SettingsEditJob {
    public SaveSortSettingJob(SettingsViewModel viewModel, SortType sortType, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveSortingOption(sortType, null), completion);
    }
}
