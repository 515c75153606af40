package app.core

/** An event the screens send to FeedbackViewModel.onEvent (AppEvent in their descriptors). */
interface FeedbackEvent

// The events FeedbackViewModel.onEvent has branches for (X.instance there).
object OpenMenuEvent : FeedbackEvent { @JvmField val instance = this }
object CloseMenuEvent : FeedbackEvent { @JvmField val instance = this }
object ShowFirstMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideFirstMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowFirstOverlayEvent : FeedbackEvent { @JvmField val instance = this }
object HideFirstOverlayEvent : FeedbackEvent { @JvmField val instance = this }
object ShowSecondMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideSecondMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowSecondOverlayEvent : FeedbackEvent { @JvmField val instance = this }
object HideSecondOverlayEvent : FeedbackEvent { @JvmField val instance = this }
object ShowThirdMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideThirdMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowFourthMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideFourthMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowFifthMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideFifthMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object ShowSixthMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
object HideSixthMenuDialogEvent : FeedbackEvent { @JvmField val instance = this }
class ShowThirdOverlayEvent private constructor() { companion object { @JvmField val instance: FeedbackEvent = UpdateTaskListNameCoroutine } }
object HideThirdOverlayEvent : FeedbackEvent { @JvmField val instance = this }
class ShowSwipeTutorialEvent private constructor() { companion object { @JvmField val instance: FeedbackEvent = ResetStateEvent } }
object ShowWhatsNewEvent : FeedbackEvent { @JvmField val instance = this }
object ScheduleAlarmPermissionEvent : FeedbackEvent { @JvmField val instance = this }
object ResetUploadEvent : FeedbackEvent { @JvmField val instance = this }
object LoadEvent : FeedbackEvent { @JvmField val instance = this }
object RefreshEvent : FeedbackEvent { @JvmField val instance = this }
object SubmitFeedbackEvent : FeedbackEvent { @JvmField val instance = this }
object CollectFlagsEvent : FeedbackEvent { @JvmField val instance = this }
object InitializeScreenEvent : FeedbackEvent { @JvmField val instance = this }

// The names the screens and the view model's own jobs send (X.INSTANCE), each one of the events
// above, picked by the dialog each handler belongs to (TaskListContent, MenuScreen, ...).
class HistoryClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowSecondMenuDialogEvent } }
class PersonalizeClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowFifthMenuDialogEvent } }
class FeedbackClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowSixthMenuDialogEvent } }
class MoreOptionsClicked private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowFirstMenuDialogEvent } }
class OpenMenu private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = OpenMenuEvent } }
class MenuOpened private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = OpenMenuEvent } }
/** Each dialog's back button: its Hide event, then this reopens the menu. */
class ToggleSettingsSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = OpenMenuEvent } }
/** Each dialog's dismiss: this, then its Hide event. */
class ToggleMenuSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = CloseMenuEvent } }
class ToggleAboutSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideFirstOverlayEvent } }
class ToggleThemeSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideFirstMenuDialogEvent } }
class ToggleBackupSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideSecondMenuDialogEvent } }
class ToggleTutorial private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideSecondOverlayEvent } }
class ToggleFontPreview private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowThirdMenuDialogEvent } }
class ToggleReviewDialog private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideThirdMenuDialogEvent } }
class RestartTutorial private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ShowFourthMenuDialogEvent } }
class ToggleListsSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideFourthMenuDialogEvent } }
class ToggleNewListDialog private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = LoadEvent } }
class ToggleFontSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideFifthMenuDialogEvent } }
class ToggleSortSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideSixthMenuDialogEvent } }
class ToggleWelcomeSheet private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ScheduleAlarmPermissionEvent } }
/** The onboarding's completion (the screen shown in place of the task list while the onboarding flag is set). */
class ToggleClearDialog private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = HideThirdOverlayEvent } }
class FeedbackSentEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = SubmitFeedbackEvent } }
class FeedbackResetEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = ResetUploadEvent } }
/** Sent while the drawer is open; its branch runs only while the swipe tutorial shows. */
class DrawerOpened private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = InitializeScreenEvent } }
class DismissEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = CloseMenuEvent } }
/** Sent after a task is saved or deleted: the permission manager asks for what reminders need. */
class NavigateBackEvent private constructor() { companion object { @JvmField val INSTANCE: FeedbackEvent = CollectFlagsEvent } }
/** Posted by clearState: an empty first start shows the onboarding (ShowThirdOverlayEvent). */
object UpdateTaskListNameCoroutine : FeedbackEvent
/** Posted by resetState: the swipe tooltip flag shows the swipe tutorial (ShowSwipeTutorialEvent). */
object ResetStateEvent : FeedbackEvent
@JvmField val CloseMoreOptions: FeedbackEvent = HideFirstMenuDialogEvent
@JvmField val ResetMoreOptions: FeedbackEvent = CloseMenuEvent
