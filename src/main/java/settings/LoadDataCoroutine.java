/*
 * Builds a settings job that applies a ResetOnboardingVisibility edit to the view model's
 * preference store; the caller passes no value.
 */
package settings;

import app.settings.ResetOnboardingVisibility;

/**
 * Marks the onboarding seen (the app view model's MarkOnboardingSeenEvent).
 */
public final class LoadDataCoroutine extends SettingsEditJob {
    public LoadDataCoroutine(SettingsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new ResetOnboardingVisibility(2, null), completion);
    }
}
