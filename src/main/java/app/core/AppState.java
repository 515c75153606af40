/*
 * Immutable snapshot of which dialogs and screens are showing, plus the text typed into the
 * feedback dialog. A change is made by building a new instance, either through the constructor or
 * through copy$default, which takes a bit mask that chooses, field by field, whether to keep the
 * source state's value or take the passed one. equals, hashCode and toString all walk the thirteen
 * fields in constructor order, so a new field has to be added to each of them and to copy$default
 * with the next free bit, 8192.
 */
package app.core;

/**
 * Represents the visibility state of various dialogs and the state of the feedback dialog's text.
 *
 * @property isMenuDialogVisible Visibility state for the menu dialog.
 * @property isMoreOptionsDialogVisible Visibility state for the more options dialog.
 * @property isBackgroundDialog Visibility state for the background dialog.
 * @property isHistoryDialogVisible Visibility state for the history dialog.
 * @property isScheduleExactAlarmPermissionDialogVisible Visibility state for exact alarm
 *   permission dialog.
 * @property isFontSettingsDialogVisible Visibility state for the font settings dialog.
 * @property isTutorialDialogVisible Visibility state for the tutorial dialog.
 * @property isFeedbackDialogVisible Visibility state for the feedback dialog.
 * @property feedbackText Text content within the feedback dialog.
 */
public final class AppState {

    /**
     * Fields are public and final, so callers read them directly and an instance never changes
     * after construction; showing or hiding a dialog means producing a new AppState.
     */
    public final boolean isMenuDialogVisible;
    public final boolean isMoreOptionsDialogVisible;
    public final boolean isBackgroundDialog;
    public final boolean isHistoryDialogVisible;
    public final boolean isScheduleExactAlarmPermissionDialogVisible;
    public final boolean isFontSettingsDialogVisible;
    public final boolean isTutorialDialogVisible;
    public final boolean isPersonalizeDialogVisible;
    public final boolean isFeedbackDialogVisible;
    /**
     * Stored as passed with no null check, yet hashCode calls feedbackText.hashCode(), so a state
     * built with null text throws NullPointerException when hashed.
     */
    public final String feedbackText;
    public final boolean isOnboardingScreenVisible;
    public final boolean isSwipeTutorialVisible;
    public final boolean isWhatsNewDialogVisible;

    /**
     * Parameter order matters: copy$default assigns mask bits in this same order, and positional
     * callers can swap two booleans without any compile error.
     */
    public AppState(
            final boolean isMenuDialogVisible,
            final boolean isMoreOptionsDialogVisible,
            final boolean isBackgroundDialog,
            final boolean isHistoryDialogVisible,
            final boolean isScheduleExactAlarmPermissionDialogVisible,
            final boolean isFontSettingsDialogVisible,
            final boolean isTutorialDialogVisible,
            final boolean isPersonalizeDialogVisible,
            final boolean isFeedbackDialogVisible,
            final String feedbackText,
            final boolean isOnboardingScreenVisible,
            final boolean isSwipeTutorialVisible,
            final boolean isWhatsNewDialogVisible) {
        this.isMenuDialogVisible = isMenuDialogVisible;
        this.isMoreOptionsDialogVisible = isMoreOptionsDialogVisible;
        this.isBackgroundDialog = isBackgroundDialog;
        this.isHistoryDialogVisible = isHistoryDialogVisible;
        this.isScheduleExactAlarmPermissionDialogVisible =
                isScheduleExactAlarmPermissionDialogVisible;
        this.isFontSettingsDialogVisible = isFontSettingsDialogVisible;
        this.isTutorialDialogVisible = isTutorialDialogVisible;
        this.isPersonalizeDialogVisible = isPersonalizeDialogVisible;
        this.isFeedbackDialogVisible = isFeedbackDialogVisible;
        this.feedbackText = feedbackText;
        this.isOnboardingScreenVisible = isOnboardingScreenVisible;
        this.isSwipeTutorialVisible = isSwipeTutorialVisible;
        this.isWhatsNewDialogVisible = isWhatsNewDialogVisible;
    }

    /**
     * Each field comes from state when its mask bit is set and from the matching argument when the
     * bit is clear; bits run 1, 2, 4 up to 4096 in constructor order, from isMenuDialogVisible to
     * isWhatsNewDialogVisible. Example: mask 8190 (all thirteen bits except 1) with
     * isMenuDialogVisible true returns a state equal to state except that isMenuDialogVisible is
     * true. Arguments for set bits are ignored, and mask 0 builds the result purely from the
     * arguments.
     */
    public static AppState copy$default(
            AppState state,
            boolean isMenuDialogVisible,
            boolean isMoreOptionsDialogVisible,
            boolean isBackgroundDialog,
            boolean isHistoryDialogVisible,
            boolean isScheduleExactAlarmPermissionDialogVisible,
            boolean isFontSettingsDialogVisible,
            boolean isTutorialDialogVisible,
            boolean isPersonalizeDialogVisible,
            boolean isFeedbackDialogVisible,
            String feedbackText,
            boolean isOnboardingScreenVisible,
            boolean isSwipeTutorialVisible,
            boolean isWhatsNewDialogVisible,
            int mask) {
        // Bit 1 decides the menu flag; every following assignment repeats this test with the next
        // power of two.
        boolean menuVisible =
                (mask & 1) != 0 ? state.isMenuDialogVisible : isMenuDialogVisible;

        boolean moreOptionsVisible =
                (mask & 2) != 0 ? state.isMoreOptionsDialogVisible : isMoreOptionsDialogVisible;

        boolean backgroundDialog =
                (mask & 4) != 0 ? state.isBackgroundDialog : isBackgroundDialog;

        boolean historyVisible =
                (mask & 8) != 0 ? state.isHistoryDialogVisible : isHistoryDialogVisible;

        // Bit 16 covers the exact-alarm permission flag; the remaining bits keep doubling through
        // 4096 with no gaps.
        boolean exactAlarmVisible =
                (mask & 16) != 0
                        ? state.isScheduleExactAlarmPermissionDialogVisible
                        : isScheduleExactAlarmPermissionDialogVisible;

        boolean fontSettingsVisible =
                (mask & 32) != 0
                        ? state.isFontSettingsDialogVisible
                        : isFontSettingsDialogVisible;

        boolean tutorialVisible =
                (mask & 64) != 0 ? state.isTutorialDialogVisible : isTutorialDialogVisible;

        boolean personalizeVisible =
                (mask & 128) != 0 ? state.isPersonalizeDialogVisible : isPersonalizeDialogVisible;

        boolean feedbackVisible =
                (mask & 256) != 0 ? state.isFeedbackDialogVisible : isFeedbackDialogVisible;

        // Bit 512 treats the feedback text like the booleans: a clear bit takes the argument
        // reference, so a null argument here becomes the new state's text.
        String text = (mask & 512) != 0 ? state.feedbackText : feedbackText;
        boolean onboardingVisible =
                (mask & 1024) != 0
                        ? state.isOnboardingScreenVisible
                        : isOnboardingScreenVisible;

        boolean swipeTutorialVisible =
                (mask & 2048) != 0 ? state.isSwipeTutorialVisible : isSwipeTutorialVisible;

        boolean whatsNewVisible =
                (mask & 4096) != 0 ? state.isWhatsNewDialogVisible : isWhatsNewDialogVisible;

        // Construct the final state
        return new AppState(
                menuVisible,
                moreOptionsVisible,
                backgroundDialog,
                historyVisible,
                exactAlarmVisible,
                fontSettingsVisible,
                tutorialVisible,
                personalizeVisible,
                feedbackVisible,
                text,
                onboardingVisible,
                swipeTutorialVisible,
                whatsNewVisible);
    }

    /**
     * Returns true at once for the same reference, rejects null and non-AppState objects through
     * instanceof, then compares field by field and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppState)) {
            return false;
        }

        final AppState that = (AppState) o;

        // The checks follow constructor order; changing that order affects only how soon a
        // mismatch is found, not the result.
        if (this.isMenuDialogVisible != that.isMenuDialogVisible) {
            return false;
        }

        if (this.isMoreOptionsDialogVisible != that.isMoreOptionsDialogVisible) {
            return false;
        }

        if (this.isBackgroundDialog != that.isBackgroundDialog) {
            return false;
        }

        if (this.isHistoryDialogVisible != that.isHistoryDialogVisible) {
            return false;
        }

        if (this.isScheduleExactAlarmPermissionDialogVisible
                != that.isScheduleExactAlarmPermissionDialogVisible) {
            return false;
        }

        if (this.isFontSettingsDialogVisible != that.isFontSettingsDialogVisible) {
            return false;
        }

        if (this.isTutorialDialogVisible != that.isTutorialDialogVisible) {
            return false;
        }

        if (this.isPersonalizeDialogVisible != that.isPersonalizeDialogVisible) {
            return false;
        }

        if (this.isFeedbackDialogVisible != that.isFeedbackDialogVisible) {
            return false;
        }

        // This is the only reference field, so it goes through d5.j_2.a rather than the != used
        // for the booleans.
        if (!d5.j_2.a(this.feedbackText, that.feedbackText)) {
            return false;
        }

        if (this.isOnboardingScreenVisible != that.isOnboardingScreenVisible) {
            return false;
        }

        if (this.isSwipeTutorialVisible != that.isSwipeTutorialVisible) {
            return false;
        }

        return this.isWhatsNewDialogVisible == that.isWhatsNewDialogVisible;
    }

    /**
     * Combines the fields in constructor order with multiplier 31, using Boolean.hashCode, which
     * gives 1231 for true and 1237 for false. Example: with the first two flags true and false,
     * result is 1231 * 31 + 1237 = 39398 before the third field is mixed in. Later steps overflow
     * int and wrap, as Java defines, so no exception arises.
     */
    @Override
    public int hashCode() {
        // Magic number 31 is a commonly used prime number for hashing
        int result = Boolean.hashCode(isMenuDialogVisible);
        result = result * 31 + Boolean.hashCode(isMoreOptionsDialogVisible);
        result = result * 31 + Boolean.hashCode(isBackgroundDialog);
        result = result * 31 + Boolean.hashCode(isHistoryDialogVisible);
        result = result * 31 + Boolean.hashCode(isScheduleExactAlarmPermissionDialogVisible);
        result = result * 31 + Boolean.hashCode(isFontSettingsDialogVisible);
        result = result * 31 + Boolean.hashCode(isTutorialDialogVisible);
        result = result * 31 + Boolean.hashCode(isPersonalizeDialogVisible);
        result = result * 31 + Boolean.hashCode(isFeedbackDialogVisible);
        result = result * 31 + feedbackText.hashCode();
        result = result * 31 + Boolean.hashCode(isOnboardingScreenVisible);
        result = result * 31 + Boolean.hashCode(isSwipeTutorialVisible);
        result = result * 31 + Boolean.hashCode(isWhatsNewDialogVisible);
        return result;
    }

    /**
     * Lists every field as name=value in constructor order; the feedback text is inserted as is,
     * so "null" appears when it is null and any commas or parentheses inside it are not escaped.
     */
    @Override
    public String toString() {
        return "AppState(isMenuDialogVisible="
                + isMenuDialogVisible
                + ", isMoreOptionsDialogVisible="
                + isMoreOptionsDialogVisible
                + ", isBackgroundDialog="
                + isBackgroundDialog
                + ", isHistoryDialogVisible="
                + isHistoryDialogVisible
                + ", isScheduleExactAlarmPermissionDialogVisible="
                + isScheduleExactAlarmPermissionDialogVisible
                + ", isFontSettingsDialogVisible="
                + isFontSettingsDialogVisible
                + ", isTutorialDialogVisible="
                + isTutorialDialogVisible
                + ", isPersonalizeDialogVisible="
                + isPersonalizeDialogVisible
                + ", isFeedbackDialogVisible="
                + isFeedbackDialogVisible
                + ", feedbackText="
                + feedbackText
                + ", isOnboardingScreenVisible="
                + isOnboardingScreenVisible
                + ", isSwipeTutorialVisible="
                + isSwipeTutorialVisible
                + ", isWhatsNewDialogVisible="
                + isWhatsNewDialogVisible
                + ")";
    }
}
