/*
 * Defines the events AppViewModel.onEvent handles: the AppEvent marker interface, plus one
 * singleton object per event that exposes itself as the static field instance. onEvent compares
 * events with equals against those instances, so each event must stay a single object. A new event
 * needs its own onEvent branch, or onEvent throws.
 */
package app.core

/** An event the screens send to AppViewModel.onEvent. */
interface AppEvent

// The events AppViewModel.onEvent has branches for (X.instance there; the screens send X.INSTANCE).
/** Also each dialog's back button: its Hide event, then this reopens the menu. */
object OpenMenuEvent : AppEvent { @JvmField val instance = this }
/** Also each dialog's dismiss: this, then its Hide event. */
object CloseMenuEvent : AppEvent { @JvmField val instance = this }
/**
 * In each Show/Hide pair, Show sets that dialog's flag in AppState, and most Show events also
 * clear the menu flag. Hide clears only the dialog's own flag.
 */
object ShowMoreOptionsDialogEvent : AppEvent { @JvmField val instance = this }
object HideMoreOptionsDialogEvent : AppEvent { @JvmField val instance = this }
/**
 * Unlike most Show events, this one and ShowExactAlarmPermissionDialogEvent leave the menu flag as
 * it is.
 */
object ShowBackgroundDialogEvent : AppEvent { @JvmField val instance = this }
object HideBackgroundDialogEvent : AppEvent { @JvmField val instance = this }
object ShowHistoryDialogEvent : AppEvent { @JvmField val instance = this }
object HideHistoryDialogEvent : AppEvent { @JvmField val instance = this }
object ShowExactAlarmPermissionDialogEvent : AppEvent { @JvmField val instance = this }
object HideExactAlarmPermissionDialogEvent : AppEvent { @JvmField val instance = this }
object ShowFontSettingsDialogEvent : AppEvent { @JvmField val instance = this }
object HideFontSettingsDialogEvent : AppEvent { @JvmField val instance = this }
object ShowTutorialDialogEvent : AppEvent { @JvmField val instance = this }
object HideTutorialDialogEvent : AppEvent { @JvmField val instance = this }
object ShowPersonalizeDialogEvent : AppEvent { @JvmField val instance = this }
object HidePersonalizeDialogEvent : AppEvent { @JvmField val instance = this }
object ShowFeedbackDialogEvent : AppEvent { @JvmField val instance = this }
object HideFeedbackDialogEvent : AppEvent { @JvmField val instance = this }
/** Posted by ShowOnboardingCoroutine: an empty first start shows the onboarding. */
object ShowOnboardingScreenEvent : AppEvent { @JvmField val instance = this }
/** The onboarding's completion (the screen shown in place of the task list while the onboarding flag is set). */
object HideOnboardingScreenEvent : AppEvent { @JvmField val instance = this }
/** Posted by ShowSwipeTutorialCoroutine: the swipe tooltip flag shows the swipe tutorial. */
object ShowSwipeTutorialEvent : AppEvent { @JvmField val instance = this }
/**
 * Sets the What's new flag. onEvent matches its counterpart as HideWhatsNewEvent and clears the
 * flag with the same mask.
 */
object ShowWhatsNewEvent : AppEvent { @JvmField val instance = this }
/**
 * These five events start coroutines in the view model's scope instead of changing AppState in
 * onEvent.
 */
object ScheduleAlarmPermissionEvent : AppEvent { @JvmField val instance = this }
/**
 * Handled by launching UploadResetter.
 */
object ClearFeedbackTextEvent : AppEvent { @JvmField val instance = this }
object MarkOnboardingSeenEvent : AppEvent { @JvmField val instance = this }
object MarkSwipeTooltipSeenEvent : AppEvent { @JvmField val instance = this }
object SubmitFeedbackEvent : AppEvent { @JvmField val instance = this }
/** Sent after a task is saved or deleted: the permission manager asks for what reminders need. */
object RequestPermissionsEvent : AppEvent { @JvmField val instance = this }
/** Sent while the drawer is open; its branch runs only while the swipe tutorial shows. */
object DrawerOpenedEvent : AppEvent { @JvmField val instance = this }
