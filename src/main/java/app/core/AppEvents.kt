package app.core

/** An event the screens send to FeedbackViewModel.onEvent (AppEvent in their descriptors). */
interface FeedbackEvent

// The events FeedbackViewModel.onEvent has branches for (X.instance there; the screens send X.INSTANCE).
/** Also each dialog's back button: its Hide event, then this reopens the menu. */
object OpenMenuEvent : FeedbackEvent { @JvmField val instance = this }
/** Also each dialog's dismiss: this, then its Hide event. */
object CloseMenuEvent : FeedbackEvent { @JvmField val instance = this }
object ShowMoreOptionsDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideMoreOptionsDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowBackgroundDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideBackgroundDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowHistoryDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideHistoryDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowExactAlarmPermissionDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideExactAlarmPermissionDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowFontSettingsDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideFontSettingsDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowTutorialDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideTutorialDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowPersonalizeDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HidePersonalizeDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowFeedbackDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideFeedbackDialogEvent : FeedbackEvent { @JvmField val instance = this }
/** Posted by clearState: an empty first start shows the onboarding. */
object ShowOnboardingScreenEvent : FeedbackEvent { @JvmField val instance = this }
/** The onboarding's completion (the screen shown in place of the task list while the onboarding flag is set). */
object HideOnboardingScreenEvent : FeedbackEvent { @JvmField val instance = this }
/** Posted by resetState: the swipe tooltip flag shows the swipe tutorial. */
object ShowSwipeTutorialEvent : FeedbackEvent { @JvmField val instance = this }
object ShowWhatsNewEvent : FeedbackEvent { @JvmField val instance = this }
object ScheduleAlarmPermissionEvent : FeedbackEvent { @JvmField val instance = this }
object ClearFeedbackTextEvent : FeedbackEvent { @JvmField val instance = this }
object MarkOnboardingSeenEvent : FeedbackEvent { @JvmField val instance = this }
object MarkSwipeTooltipSeenEvent : FeedbackEvent { @JvmField val instance = this }
object SubmitFeedbackEvent : FeedbackEvent { @JvmField val instance = this }
/** Sent after a task is saved or deleted: the permission manager asks for what reminders need. */
object RequestPermissionsEvent : FeedbackEvent { @JvmField val instance = this }
/** Sent while the drawer is open; its branch runs only while the swipe tutorial shows. */
object DrawerOpenedEvent : FeedbackEvent { @JvmField val instance = this }
