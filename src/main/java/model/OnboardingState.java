/*
 * Renaming a constant changes the stored name, so saved states would no longer read back.
 */
package model;

/**
 * The review state (key review_state, stored by name()). Also named app.options.ReviewState,
 * o4.OnboardingState and app.model.LoadState.
 */
public enum OnboardingState {
    NOT_YET,
    READY;
}
