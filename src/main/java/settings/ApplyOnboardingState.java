/*
 * Builds a settings job that carries a SaveReviewState edit for the given OnboardingState and
 * applies it to the view model's preference store when run.
 */
package settings;

import app.settings.SaveReviewState;
import model.OnboardingState;

/**
 * Saves the review state (FilterChangeHandler 6).
 */
public final class ApplyOnboardingState extends SettingsEditJob {
    public ApplyOnboardingState(SettingsViewModel viewModel, OnboardingState state, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveReviewState(state, null), completion);
    }
}
