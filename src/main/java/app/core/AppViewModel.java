/*
 * Owns the app-level UI flags and routes every AppEvent. Flag changes happen inside onEvent
 * through retry loops on stateFlow. Settings, permission and feedback work is launched as
 * coroutines in the view model's scope. The constructor starts four jobs that can write the same
 * flow while events arrive, which is why each write retries on a fresh read. onEvent needs a
 * non-null event, and an event without a branch throws.
 */
package app.core;

import android.app.Application;

import app.tasks.data.DeletedTaskDao;
import app.tasks.data.TaskDao;
import settings.SettingsViewModel;
import q5.g0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a 13-field AppState in stateFlow. uiState is the same object, so reads through either see
 * the same value.
 */
public final class AppViewModel extends androidx.lifecycle.a_2 {

    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public app.util.ActivityDelegate permissionManager;
    /**
     * The caller supplies these; the code shown here only stores them.
     */
    public final TaskDao taskDao;
    public final DeletedTaskDao deletedTaskDao;
    public final SettingsViewModel dataStoreViewModel;

    /**
     * The one holder of AppState; every state write in onEvent goes through this flow.
     */
    public final g0_2 stateFlow;
    /**
     * Has the same type as stateFlow, so a holder of uiState gets no narrower interface than one
     * holding stateFlow.
     */
    public final g0_2 uiState;

    public AppViewModel(Application application, TaskDao taskDao, DeletedTaskDao deletedTaskDao, SettingsViewModel dataStoreViewModel) {
        super(application);
        this.taskDao = taskDao;
        this.deletedTaskDao = deletedTaskDao;
        this.dataStoreViewModel = dataStoreViewModel;
        // Initial state: every flag false and empty text.
        this.stateFlow = q5.T_2.b(new AppState(false, false, false, false, false, false, false, false, false, "", false, false, false));
        this.uiState = this.stateFlow;
        CoroutineScope scope = androidx.lifecycle.S_2.j(this);
        u5.c_2 ioDispatcher = n5.L.b;
        // These four coroutines start on n5.L.b as soon as the model is constructed.
        n5.C_2.w(scope, ioDispatcher, 0, new CollectOnboardingFlagJob(this, null), 2);
        n5.C_2.w(androidx.lifecycle.S_2.j(this), ioDispatcher, 0, new CollectSwipeTooltipFlagJob(this, null), 2);
        n5.C_2.w(androidx.lifecycle.S_2.j(this), ioDispatcher, 0, new CollectOnboardingFlagForWhatsNewJob(this, null), 2);
        n5.C_2.w(androidx.lifecycle.S_2.j(this), ioDispatcher, 0, new AppStateLoadSuspend(this, null), 2);
    }

    // Each bit set in the copy mask keeps the current value of that state field.
    public final void onEvent(AppEvent event) {
        // With 13 fields, mask 8191 keeps everything. Each mask below is 8191 minus the bits of
        // the fields it replaces, e.g. 8190 replaces only field 0. Every loop retries until flow.i
        // accepts a copy of the value it just read.
        boolean openMenu = event.equals(OpenMenuEvent.instance);
        // The event.equals call above throws NullPointerException for a null event before any
        // branch runs.
        g0_2 flow = this.stateFlow;
        // Mask 8190 replaces only field 0 with true. A state with field 3 set keeps it, so the
        // menu opens without touching any open dialog flag.
        if (openMenu) {
            Object value;
            // The loop body is empty because copy$default builds the candidate inside the
            // condition. The null passed for field 9 is never used, because bit 512 is set in
            // every mask in this method.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, true, false, false, false, false, false, false, false, false, null, false, false,
                    false, 8190))) {}
        } else if (event.equals(CloseMenuEvent.instance)) {
            // The same mask as OpenMenu with false, so only field 0 changes.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8190))) {}
        } else if (event.equals(ShowMoreOptionsDialogEvent.instance)) {
            Object value;
            // 8188 is 8191 minus 3: field 1 becomes true and field 0 becomes false, so showing
            // this dialog also closes the menu.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, true, false, false, false, false, false, false, false, null, false, false,
                    false, 8188))) {}
        } else if (event.equals(HideMoreOptionsDialogEvent.instance)) {
            Object value;
            // 8189 is 8191 minus 2, so only field 1 is cleared and field 0 is left as it is.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8189))) {}
        } else if (event.equals(ShowHistoryDialogEvent.instance)) {
            Object value;
            // 8182 is 8191 minus 9, which replaces fields 0 and 3. The other Show dialog events
            // likewise clear field 0.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, true, false, false, false, false, false, null, false, false,
                    false, 8182))) {}
        } else if (event.equals(HideHistoryDialogEvent.instance)) {
            // 8183 is 8191 minus 8, so only field 3 is cleared and field 0 keeps whatever it
            // holds.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8183))) {}
        } else if (event.equals(ShowFontSettingsDialogEvent.instance)) {
            // 8158 is 8191 minus 33: field 5 becomes true and field 0 becomes false.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, true, false, false, false, null, false, false,
                    false, 8158))) {}
        } else if (event.equals(HideFontSettingsDialogEvent.instance)) {
            // 8159 is 8191 minus 32, so only field 5 is cleared.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8159))) {}
        } else if (event.equals(ShowExactAlarmPermissionDialogEvent.instance)) {
            Object value;
            // 8175 is 8191 minus 16, which replaces only field 4 and keeps field 0. The Hide
            // branch uses the same mask with false.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, true, false, false, false, false, null, false, false,
                    false, 8175))) {}
        } else if (event.equals(HideExactAlarmPermissionDialogEvent.instance)) {
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8175))) {}
        } else if (event.equals(ShowPersonalizeDialogEvent.instance)) {
            // 8062 is 8191 minus 129: field 7 is set and field 0 cleared. The Hide branch's 8063
            // clears field 7 alone.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, true, false, null, false, false,
                    false, 8062))) {}
        } else if (event.equals(HidePersonalizeDialogEvent.instance)) {
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8063))) {}
        } else if (event.equals(ScheduleAlarmPermissionEvent.instance)) {
            // This branch only starts ScheduleAlarmPermissionCoroutine and writes no state itself.
            CoroutineScope scope = androidx.lifecycle.S_2.j(this);
            u5.d defaultDispatcher = n5.L.a;
            // Launched on s5.n_2.a, whereas Load, Refresh and Submit use n5.L.b.
            n5.C_2.w(scope, s5.n_2.a, 0, new ScheduleAlarmPermissionCoroutine(this, null), 2);
        } else if (event.equals(ClearFeedbackTextEvent.instance)) {
            CoroutineScope scope = androidx.lifecycle.S_2.j(this);
            u5.d defaultDispatcher = n5.L.a;
            n5.C_2.w(scope, s5.n_2.a, 0, new UploadResetter(this, null), 2);
        } else if (event.equals(MarkOnboardingSeenEvent.instance)) {
            // This branch launches the coroutine and leaves field 10 alone; the screen is hidden
            // by HideOnboardingScreenEvent.
            n5.C_2.w(androidx.lifecycle.S_2.j(this), n5.L.b, 0, new MarkOnboardingSeenCoroutine(this, null), 2);
        } else if (event.equals(ShowTutorialDialogEvent.instance)) {
            // 8126 is 8191 minus 65: field 6 is set and field 0 cleared. The Hide branch's 8127
            // clears field 6 alone.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, true, false, false, null, false, false,
                    false, 8126))) {}
        } else if (event.equals(HideTutorialDialogEvent.instance)) {
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8127))) {}
        } else if (event.equals(MarkSwipeTooltipSeenEvent.instance)) {
            // This branch also only launches a coroutine. The swipe tutorial flag is changed
            // elsewhere, through DismissSwipeTutorialJob on DrawerOpenedEvent.
            n5.C_2.w(androidx.lifecycle.S_2.j(this), n5.L.b, 0, new MarkSwipeTooltipSeenCoroutine(this, null), 2);
        } else if (event.equals(ShowFeedbackDialogEvent.instance)) {
            // 7934 is 8191 minus 257: field 8 is set and field 0 cleared.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, true, null, false, false,
                    false, 7934))) {}
        } else if (event.equals(HideFeedbackDialogEvent.instance)) {
            // 7935 is 8191 minus 256, so only field 8 is cleared.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 7935))) {}
        } else if (event.equals(SubmitFeedbackEvent.instance)) {
            // Submitting does not touch the dialog flag; closing the dialog is left to
            // HideFeedbackDialogEvent.
            n5.C_2.w(androidx.lifecycle.S_2.j(this), n5.L.b, 0, new SubmitFeedbackSuspend(this, null), 2);
        } else if (event.equals(RequestPermissionsEvent.instance)) {
            CoroutineScope scope = androidx.lifecycle.S_2.j(this);
            u5.d defaultDispatcher = n5.L.a;
            n5.C_2.w(scope, s5.n_2.a, 0, new RequestPermissionsJob(this, null), 2);
        } else if (event instanceof SetFeedbackTextEvent) {
            CoroutineScope scope = androidx.lifecycle.S_2.j(this);
            u5.d defaultDispatcher = n5.L.a;
            // This is the only branch that matches by type instead of by instance. The event
            // carries data, so the event itself is passed to ApplyFeedbackTextSuspend.
            n5.C_2.w(scope, s5.n_2.a, 0, new ApplyFeedbackTextSuspend(this, event, null), 2);
        } else if (event.equals(ShowOnboardingScreenEvent.instance)) {
            Object value;
            // 7167 is 8191 minus 1024, which replaces only field 10. The Hide branch uses the same
            // mask.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, true, false,
                    false, 7167))) {}
        } else if (event.equals(HideOnboardingScreenEvent.instance)) {
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 7167))) {}
        } else if (event.equals(ShowSwipeTutorialEvent.instance)) {
            Object value;
            // 6143 is 8191 minus 2048, which replaces only field 11.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false, true,
                    false, 6143))) {}
        } else if (event.equals(DrawerOpenedEvent.instance)) {
            // The initializer runs only while isSwipeTutorialVisible is true. Otherwise this event
            // does nothing.
            if (((AppState) this.uiState.getValue()).isSwipeTutorialVisible) {
                // The flag is read at the moment of the event, so a drawer opened before the swipe
                // tutorial shows launches nothing.
                n5.C_2.w(androidx.lifecycle.S_2.j(this), n5.L.b, 0, new DismissSwipeTutorialJob(this, null), 2);
            }
        } else if (event.equals(ShowBackgroundDialogEvent.instance)) {
            // 8187 is 8191 minus 4, which replaces only field 2. Unlike most Show dialog events,
            // this one leaves field 0 unchanged, and the Hide branch uses the same mask with
            // false.
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, true, false, false, false, false, false, false, null, false, false,
                    false, 8187))) {}
        } else if (event.equals(HideBackgroundDialogEvent.instance)) {
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 8187))) {}
        } else if (event.equals(ShowWhatsNewEvent.instance)) {
            Object value;
            // 4095 is 8191 minus 4096, which replaces only field 12. The Hide branch uses the same
            // mask with false.
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, true, 4095))) {}
        } else {
            // Every event not matched above, except HideWhatsNewEvent, throws.
            if (!event.equals(HideWhatsNewEvent.instance)) {
                // Any AppEvent without a branch ends here, for example a newly added event object,
                // and it throws instead of being ignored.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AppState.copy$default((AppState) value, false, false, false, false, false, false, false, false, false, null, false,
                    false, false, 4095))) {}
        }
    }
}
