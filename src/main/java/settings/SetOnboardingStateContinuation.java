/*
 * Builds a settings job that applies a SaveReviewState edit with the given state to the view
 * model's preference store. Its effect is the same as ApplyOnboardingState's.
 */
package settings;

import app.settings.SaveReviewState;
import model.OnboardingState;

/**
 * Saves the review state (ReadyStateContinuation).
 */
public final class SetOnboardingStateContinuation extends SettingsEditJob {
    public SetOnboardingStateContinuation(SettingsViewModel viewModel, OnboardingState state, kotlin.coroutines.Continuation completion) {
        super(viewModel.appPreferences, new SaveReviewState(state, null), completion);
    }
}
