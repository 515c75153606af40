package app.core

/** An event the screens send to FeedbackViewModel.onEvent (AppEvent in their descriptors). */
interface FeedbackEvent

// The events FeedbackViewModel.onEvent has branches for (X.instance there).
object OpenMenuEvent : FeedbackEvent { @JvmField val instance = this }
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
object HideOnboardingScreenEvent : FeedbackEvent { @JvmField val instance = this }
/** Posted by resetState: the swipe tooltip flag shows the swipe tutorial. */
object ShowSwipeTutorialEvent : FeedbackEvent { @JvmField val instance = this }
object ShowWhatsNewEvent : FeedbackEvent { @JvmField val instance = this }
object ScheduleAlarmPermissionEvent : FeedbackEvent { @JvmField val instance = this }
object ClearFeedbackTextEvent : FeedbackEvent { @JvmField val instance = this }
object MarkOnboardingSeenEvent : FeedbackEvent { @JvmField val instance = this }
object MarkSwipeTooltipSeenEvent : FeedbackEvent { @JvmField val instance = this }
object SubmitFeedbackEvent : FeedbackEvent { @JvmField val instance = this }
object RequestPermissionsEvent : FeedbackEvent { @JvmField val instance = this }
object DrawerOpenedEvent : FeedbackEvent { @JvmField val instance = this }

// The names the screens and the view model's own jobs send (X.INSTANCE), each one of the events
// above, picked by the dialog each handler belongs to (TaskListContent, MenuScreen, ...).
class HistoryClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowHistoryDialogEvent } }
class PersonalizeClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowPersonalizeDialogEvent } }
class FeedbackClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowFeedbackDialogEvent } }
class MoreOptionsClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowMoreOptionsDialogEvent } }
class OpenMenu private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = OpenMenuEvent } }
class MenuOpened private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = OpenMenuEvent } }
/** Each dialog's back button: its Hide event, then this reopens the menu. */
class ToggleSettingsSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = OpenMenuEvent } }
/** Each dialog's dismiss: this, then its Hide event. */
class ToggleMenuSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = CloseMenuEvent } }
class ToggleAboutSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideBackgroundDialogEvent } }
class ToggleThemeSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideMoreOptionsDialogEvent } }
class ToggleBackupSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideHistoryDialogEvent } }
class ToggleTutorial private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideExactAlarmPermissionDialogEvent } }
class ToggleFontPreview private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowFontSettingsDialogEvent } }
class ToggleReviewDialog private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideFontSettingsDialogEvent } }
class RestartTutorial private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowTutorialDialogEvent } }
class ToggleListsSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideTutorialDialogEvent } }
class ToggleNewListDialog private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = MarkOnboardingSeenEvent } }
class ToggleFontSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HidePersonalizeDialogEvent } }
class ToggleSortSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideFeedbackDialogEvent } }
class ToggleWelcomeSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ScheduleAlarmPermissionEvent } }
/** The onboarding's completion (the screen shown in place of the task list while the onboarding flag is set). */
class ToggleClearDialog private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideOnboardingScreenEvent } }
class FeedbackSentEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = SubmitFeedbackEvent } }
class FeedbackResetEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ClearFeedbackTextEvent } }
/** Sent while the drawer is open; its branch runs only while the swipe tutorial shows. */
class DrawerOpened private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = DrawerOpenedEvent } }
class DismissEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = CloseMenuEvent } }
/** Sent after a task is saved or deleted: the permission manager asks for what reminders need. */
class NavigateBackEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = RequestPermissionsEvent } }
@JvmField val CloseMoreOptions: FeedbackEvent = HideMoreOptionsDialogEvent
@JvmField val ResetMoreOptions: FeedbackEvent = CloseMenuEvent
