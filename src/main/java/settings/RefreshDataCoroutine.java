/*
 * Builds a settings job that applies a ResetSwipeTooltipShown edit to the view model's preference
 * store; the caller passes no value.
 */
package settings;

import app.settings.ResetSwipeTooltipShown;

/**
 * Marks the swipe tooltip seen (the app view model's MarkSwipeTooltipSeenEvent).
 */
public final class RefreshDataCoroutine extends SettingsEditJob {
    public RefreshDataCoroutine(SettingsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new ResetSwipeTooltipShown(2, null), completion);
    }
}
