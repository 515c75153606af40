/*
 * Builds the body of the task list screen in one of two layouts, chosen by kind, when j is called
 * with a padding value, a composer and an int change mask. Kind 0 reads a Boolean holder in
 * uiState. When it is true, the task dialog is shown through D1_2.a; when it is false, two
 * animated sections are laid out, driven by the loading and title holders. Kind 1 always draws
 * WidgetHelpers.FilteredTaskList. It then adds each dialog whose AppState or TaskState flag is
 * set, plus a clickable title text when the task list is empty. Each callback is kept from
 * composer.G() across passes and rebuilt only when a composer.f check on its inputs returns true
 * or G() returns T.m_2.a.
 */
package app.screen;

import app.core.AppState;
import app.core.SelectorLambda;
import app.data.tasks.TaskListViewModel;
import app.main.MainFactory;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.tasks.ui2.ClickActionLambda;
import app.tasks.ui2.ScreenActionLambda;
import app.taskui.EmptyClickAction;
import app.taskui.SwitchableComposable;
import app.ui.UiScreensKt;
import app.ui2.ScreenClickHandler;
import app.ui2.FilterSelectionHandler;
import app.ui3.UiHelpersKt;
import app.util.AppUtils;
import app.widget.WidgetHelpers;
import background.BackgroundDialogs;
import callbacks.FunctionReferenceCallback;
import E.EventReference;
import app.ui.FeedbackDialogs;
import app.ui.ExactAlarmPermissionDialog;
import settings.SettingsViewModel;
import tasklist.TaskListComposables;
import app.actions.QuickActionsKt;

import Q.I2_2;
import Q.n3;
import Q.o3_2;

import T.Q0_2;
import T.U_2;
import T.a0_2;
import T.k0_2;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.u1_2;

import p.W_2;
import p.Y_2;

import q.i0_2;

import w.T_2;

import d5.h;

/**
 * One instance serves one of two composables. The kind field fixes which switch branch j runs. The
 * four Object fields hold different types per kind, and each branch casts them to the types its
 * own constructor stores, so reading one under the other kind's cast throws ClassCastException.
 */
public final class TaskListContent implements c5.f_2 {
    public final int kind;
    public final TaskState taskState;
    /**
     * Declared as h, but both constructors store an EventReference here, and both branches of j
     * cast it back to EventReference before use.
     */
    public final h onTaskEvent;
    public final MainViewModel taskViewModel;
    public final SettingsViewModel dataStoreViewModel;
    public final TaskListViewModel taskListViewModel;
    /**
     * In kind 1 this is the callback that every ScreenClickHandler wraps, under the local name
     * scope2. In kind 0 it only reaches D1_2.a unchanged.
     */
    public final EventReference onAppEvent;
    /**
     * Kind 0: a c5.a_2 used as onCompletion by both task-dialog callbacks. Kind 1: the AppState
     * whose flags gate each dialog.
     */
    public final Object visibility;
    /**
     * Kind 0: an a0_2 holder whose Boolean picks the dialog path or the animated layout;
     * SwitchableComposable also captures it. Kind 1: the MainFactory handed to the
     * ClickActionLambda given to FilteredTaskList.
     */
    public final Object uiState;
    /**
     * Kind 0: an a0_2 Boolean holder that drives the first animated section. Kind 1: the s5.e_2
     * captured by the ScreenActionLambda of the isWhatsNewDialogVisible block.
     */
    public final Object loading;
    /**
     * Kind 0: an a0_2 Boolean holder that drives the second animated section, not text. Kind 1:
     * the String passed to I2_2.b.
     */
    public final Object title;

    /**
     * Sets kind 0. Case 0 of j casts visibility to c5.a_2 and uiState, loading and title to a0_2,
     * so passing other types compiles but fails only when j runs.
     */
    public TaskListContent(TaskState taskState, EventReference onTaskEvent, MainViewModel taskViewModel, SettingsViewModel dataStoreViewModel, TaskListViewModel taskListViewModel, EventReference onAppEvent, c5.a_2 visibility, a0_2 uiState, a0_2 loading, a0_2 title) {
        this.kind = 0;
        this.taskState = taskState;
        this.onTaskEvent = onTaskEvent;
        this.taskViewModel = taskViewModel;
        this.dataStoreViewModel = dataStoreViewModel;
        this.taskListViewModel = taskListViewModel;
        this.onAppEvent = onAppEvent;
        this.visibility = visibility;
        this.uiState = uiState;
        this.loading = loading;
        this.title = title;
    }

    /**
     * Variant 1: visibility must be the AppState whose flags pick the dialogs, uiState a
     * MainFactory, loading an s5.e_2, and title the String shown when the task list is empty.
     * onTaskEvent and onAppEvent share a type, so swapping them still compiles but reverses which
     * callback every handler below receives.
     */
    public TaskListContent(EventReference onTaskEvent, TaskState taskState, MainViewModel taskViewModel, SettingsViewModel dataStoreViewModel, AppState visibility, EventReference onAppEvent, TaskListViewModel taskListViewModel, MainFactory uiState, s5.e_2 loading, String title) {
        this.kind = 1;
        this.onTaskEvent = onTaskEvent;
        this.taskState = taskState;
        this.taskViewModel = taskViewModel;
        this.dataStoreViewModel = dataStoreViewModel;
        this.visibility = visibility;
        this.onAppEvent = onAppEvent;
        this.taskListViewModel = taskListViewModel;
        this.uiState = uiState;
        this.loading = loading;
        this.title = title;
    }

    /**
     * Both branches return P4.q_2.a and do all their work through calls on the composer argument.
     * Any argument of the wrong type throws ClassCastException at the first casts.
     */
    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        // kind 0 was set by the first constructor, any other value by the second.
        switch (this.kind) {
            case 0: {
                T_2 padding = (T_2) paddingArg;
                T.r_2 composer = (T.r_2) composerArg;
                int i = ((Number) changedArg).intValue();
                int dirty = i;
                // The padding bits (mask 14) are filled in only when the caller left them at zero:
                // composer.f(padding) true sets 4, false sets 2. Skipping is then considered only
                // if dirty & 91 equals 18. For example, changedArg 16 with f false gives 16|2 = 18
                // and may skip. changedArg 0 gives 2, which never matches, so the body always
                // runs.
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }

                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 91) != 18 || !composer.x()) {
                    // Both branches read this holder. Its value must be a non-null Boolean,
                    // because unboxing null into booleanValue throws NullPointerException.
                    Q0_2 uiStateHolder = (a0_2) this.uiState;

                    boolean booleanValue = (Boolean) uiStateHolder.getValue();
                    if (booleanValue) {
                        composer.S(525339131);
                        TaskState taskState = this.taskState;
                        // In this branch the dialog is composed whenever the holder is true.
                        // taskState.isDialogVisible is not checked, unlike in kind 1.
                        boolean hasDialogTask = taskState.dialogTask != null;
                        composer.S(-537232679);
                        EventReference onTaskEvent = (EventReference) this.onTaskEvent;

                        boolean onTaskEventChanged = composer.f(onTaskEvent);
                        c5.a_2 onCompletion = (c5.a_2) this.visibility;

                        // The non-short-circuit | makes composer.f(onCompletion) run even when
                        // composer.f(onTaskEvent) is already true, so both checks run on every
                        // pass.
                        boolean onSaveChanged = onTaskEventChanged | composer.f(onCompletion);
                        Object onSaveCached = composer.G();
                        U_2 emptyValue = T.m_2.a;
                        // onSave captures both onTaskEvent and onCompletion. A new
                        // ClickActionLambda(10, ...) is built and passed to composer.c0 only when
                        // either check is true or G() returns the emptyValue sentinel; otherwise
                        // the instance from G() is reused.
                        if (onSaveChanged || onSaveCached == emptyValue) {
                            onSaveCached = new ClickActionLambda(10, onTaskEvent, onCompletion);
                            composer.c0(onSaveCached);
                        }

                        c5.a_2 onSave = (c5.a_2) onSaveCached;

                        composer.p(false);
                        composer.S(-537227871);
                        boolean onDismissChanged = composer.f(onCompletion);
                        Object onDismissCached = composer.G();
                        if (onDismissChanged || onDismissCached == emptyValue) {
                            // Depends only on onCompletion, so a change of onTaskEvent alone keeps
                            // the cached instance.
                            onDismissCached = new ClickCallbackLambda(onCompletion, 0);

                            composer.c0(onDismissCached);
                        }

                        c5.a_2 onDismiss = (c5.a_2) onDismissCached;

                        composer.p(false);
                        // This is the same D1_2.a call and flag word, 37384, as the kind 1 task
                        // dialog. The differences are the callbacks: here onSave is
                        // ClickActionLambda(10) and onDismiss is the ClickCallbackLambda, while
                        // kind 1 passes DialogActionHandler variant 3 and ClickActionLambda(13).
                        D1_2.a(taskState, onTaskEvent, this.taskViewModel, this.dataStoreViewModel, this.taskListViewModel, this.onAppEvent, onSave, hasDialogTask, onDismiss, composer, 37384);
                        composer.p(false);
                    } else {
                        if (booleanValue) {
                            composer.S(-537240363);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        composer.S(526034585);
                        // padding feeds the layout here as well as the dirty mask above, so a new
                        // padding value both marks dirty and moves the content.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                        float weight = (float) 24;
                        float f = (float) 200;
                        // Passes 24, 200, 24 and 0.0f to b_2.l with mask 8. weight supplies two of
                        // those four values, so changing it changes both.
                        f0.q_2 content = androidx.compose.foundation.layout.b_2.l(paddedModifier, weight, f, weight, 0.0f, 8);
                        f0.g_2 constraintSetId = f0.b_2.y;
                        w.q_2 modifier = w.p_2.a(w.i_2.c, constraintSetId, composer, 54);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        f0.q_2 layoutId = f0.a_2.d(composer, content);
                        E0.i_2 dispatcher = E0.j_2.b;
                        // From composer.W() to composer.p(true) the steps run in a fixed order.
                        // First comes composer.l(dispatcher) when composer.O is true, else
                        // composer.f0(). Then T.e_2.V stores modifier and localMap, T.n_2.q runs
                        // only when composer.O is true or G() differs from keyHash by d5.j_2.a,
                        // and layoutId is stored last.
                        composer.W();
                        if (composer.O) {
                            composer.l(dispatcher);
                        } else {
                            composer.f0();
                        }

                        T.e_2.V(composer, E0.j_2.f, modifier);
                        T.e_2.V(composer, E0.j_2.e, localMap);
                        E0.h next = E0.j_2.g;
                        if (composer.O || !d5.j_2.a(composer.G(), keyHash)) {
                            T.n_2.q(keyHash, composer, keyHash, next);
                        }

                        T.e_2.V(composer, E0.j_2.d, layoutId);
                        // The first section's visibility is the Boolean in the loading holder, and
                        // its content is the fixed WelcomeComposables.welcomeLambda.
                        androidx.compose.animation.a_2.b((Boolean) ((a0_2) this.loading).getValue(), null, p.B_2.c(null, 3), p.B_2.d(null, 3), null, WelcomeComposables.welcomeLambda, composer, 1600518);
                        boolean booleanValue2 = (Boolean) ((a0_2) this.title).getValue();
                        // This scope2 is a local value from q.d.r(1.0f, 50, null, 4), unrelated to
                        // the EventReference named scope2 in the other branch. It feeds W_2
                        // together with the SelectorLambda(2) chain, and Y_2 with mask 61 wraps
                        // that slide as the enter argument.
                        i0_2 scope2 = q.d.r(1.0f, (float) 50, null, 4);
                        SelectorLambda key = new SelectorLambda(2);
                        d0.c_2 transformFunction = new d0.c_2(4, key);
                        W_2 slide = new W_2(transformFunction, scope2);
                        Y_2 enter = new Y_2(null, slide, null, null, null, 61);
                        // The second section's content captures uiStateHolder through
                        // SwitchableComposable(2, ...), the same holder whose false value led
                        // here. The content is passed through b0.c_2.c with a fixed key on each
                        // pass.
                        androidx.compose.animation.a_2.b(booleanValue2, null, new p.G_2(enter), p.B_2.d(null, 3), null, b0.c_2.c(-1794098030, new SwitchableComposable(2, uiStateHolder), composer), composer, 1597446);
                        // composer.p(true) follows the composer.W() above, and composer.p(false)
                        // follows composer.S(526034585), the same pairing kept throughout this
                        // method.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }

                return P4.q_2.a;
            }
            default: {
                T_2 padding = (T_2) paddingArg;
                T.r_2 composer = (T.r_2) composerArg;
                int i = ((Number) changedArg).intValue();
                int dirty = i;
                if ((dirty & 14) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }

                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 91) != 18 || !composer.x()) {
                    // In this branch each composer.S(key) call is followed by a composer.p(false)
                    // on the same path, whether or not the guarded block runs. Each block uses its
                    // own fixed key.
                    composer.S(328888879);
                    // navigator2 is the callback stored in this.onTaskEvent. The DialogActionHandler
                    // variants 0 to 3 below are each built from it alone, while most dialog
                    // handlers depend on scope2.
                    EventReference navigator2 = (EventReference) this.onTaskEvent;

                    boolean onClearFiltersChanged = composer.f(navigator2);
                    Object onClearFiltersCached = composer.G();
                    U_2 emptyValue = T.m_2.a;
                    if (onClearFiltersChanged || onClearFiltersCached == emptyValue) {
                        // Variant 0 of DialogActionHandler becomes onClearFilters, the second
                        // argument of FilteredTaskList. It is rebuilt only when navigator2 changes
                        // or G() returns the sentinel.
                        onClearFiltersCached = new DialogActionHandler(navigator2, 0);
                        composer.c0(onClearFiltersCached);
                    }

                    c5.a_2 onClearFilters = (c5.a_2) onClearFiltersCached;

                    composer.p(false);
                    // The bits under 14 are shifted by 12 into mask 0xe000 and merged with the
                    // fixed 0x41200. Padding is the fifth argument of this call. Dirty 4 gives
                    // 0x4000 | 0x41200 = 0x45200, and dirty 2 gives 0x42200 | 0x1000 = 0x43200.
                    // Higher bits such as 16 shift outside the mask and are dropped. The
                    // ClickActionLambda here is created on every pass rather than read back
                    // through composer.G(), so FilteredTaskList receives a new instance each time.
                    WidgetHelpers.FilteredTaskList(navigator2, onClearFilters, this.taskState, this.taskViewModel, padding, this.dataStoreViewModel, new ClickActionLambda(12, this.dataStoreViewModel, (MainFactory) this.uiState), composer, ((dirty << 12) & 0xe000) | 0x41200);
                    composer.S(328902277);
                    // visibility holds the AppState from the kind 1 constructor. Each flag below
                    // is tested on its own, so several dialogs can be composed in one pass, in the
                    // order written here.
                    AppState appState = (AppState) this.visibility;
                    boolean showWhatsNew = appState.isWhatsNewDialogVisible;
                    // Every ScreenClickHandler below wraps this callback and is keyed on it alone.
                    // Each variant number from 6 to 24 is used exactly once in this branch.
                    EventReference scope2 = this.onAppEvent;
                    if (showWhatsNew) {
                        composer.S(328904963);
                        boolean navigator3Changed = composer.f(scope2);
                        Object navigator3Cached = composer.G();
                        if (navigator3Changed || navigator3Cached == emptyValue) {
                            navigator3Cached = new ScreenClickHandler(scope2, 13);
                            composer.c0(navigator3Cached);
                        }

                        c5.a_2 navigator3 = (c5.a_2) navigator3Cached;

                        composer.p(false);
                        EmptyClickAction onDismissRequest = new EmptyClickAction(0);
                        s5.e_2 coroutineScope = (s5.e_2) this.loading;
                        // EmptyClickAction and ScreenActionLambda are created on every pass;
                        // only navigator3 comes from the cache.
                        u1_2.e(null, navigator3, onDismissRequest, new ScreenActionLambda(coroutineScope, appState, scope2, 11), composer, 384);
                    }
                    composer.p(false);

                    composer.S(328924420);
                    if (appState.isSwipeTutorialVisible) {
                        // This block takes no callbacks, so nothing is read from composer.G()
                        // inside it.
                        WidgetHelpers.ProvideLocals(0, composer);
                    }
                    composer.p(false);

                    composer.S(328927819);
                    if (appState.isBackgroundDialog) {
                        composer.S(328930949);
                        boolean mainFactory2Changed = composer.f(scope2);
                        Object mainFactory2Cached = composer.G();
                        if (mainFactory2Changed || mainFactory2Cached == emptyValue) {
                            mainFactory2Cached = new ScreenClickHandler(scope2, 14);
                            composer.c0(mainFactory2Cached);
                        }

                        c5.a_2 mainFactory2 = (c5.a_2) mainFactory2Cached;

                        composer.p(false);
                        // The background dialog receives only ScreenClickHandler variant 14, with
                        // null and 0 as its other arguments.
                        BackgroundDialogs.BackgroundDialog(null, mainFactory2, composer, 0);
                    }
                    composer.p(false);

                    composer.S(328935839);
                    TaskState taskState3 = this.taskState;
                    // This is the only dialog gated by a TaskState flag rather than an AppState
                    // flag. hasDialogTask is true exactly when taskState3.dialogTask is set.
                    if (taskState3.isDialogVisible) {
                        boolean hasDialogTask = taskState3.dialogTask != null;
                        composer.S(328947031);

                        boolean onSaveChanged = composer.f(navigator2);
                        Object onSaveCached = composer.G();
                        if (onSaveChanged || onSaveCached == emptyValue) {
                            onSaveCached = new DialogActionHandler(navigator2, 3);
                            composer.c0(onSaveCached);
                        }

                        c5.a_2 onSave = (c5.a_2) onSaveCached;

                        composer.p(false);
                        composer.S(328950594);
                        // The non-short-circuit | runs both checks. onDismiss captures scope2 and
                        // navigator2, so a change in either rebuilds it, while onSave above
                        // depends on navigator2 alone.
                        boolean onDismissChanged = composer.f(scope2) | composer.f(navigator2);
                        Object onDismissCached = composer.G();
                        if (onDismissChanged || onDismissCached == emptyValue) {
                            onDismissCached = new ClickActionLambda(13, scope2, navigator2);
                            composer.c0(onDismissCached);
                        }

                        c5.a_2 onDismiss = (c5.a_2) onDismissCached;

                        composer.p(false);
                        D1_2.a(taskState3, navigator2, this.taskViewModel, this.dataStoreViewModel, this.taskListViewModel, scope2, onSave, hasDialogTask, onDismiss, composer, 37384);
                    }
                    composer.p(false);

                    composer.S(328957159);
                    if (appState.isMenuDialogVisible) {
                        composer.S(328965249);
                        boolean navigator5Changed = composer.f(scope2);
                        Object navigator5Cached = composer.G();
                        if (navigator5Changed || navigator5Cached == emptyValue) {
                            navigator5Cached = new ScreenClickHandler(scope2, 15);
                            composer.c0(navigator5Cached);
                        }

                        c5.a_2 navigator5 = (c5.a_2) navigator5Cached;

                        composer.p(false);
                        // MenuDialog receives both callbacks directly, plus variant 15 keyed on
                        // scope2, with flag word 4104.
                        TaskListComposables.MenuDialog(this.taskState, navigator2, null, this.dataStoreViewModel, scope2, navigator5, composer, 4104);
                    }
                    composer.p(false);

                    composer.S(328971991);
                    if (appState.isMoreOptionsDialogVisible) {
                        TaskListViewModel taskListState2 = this.taskListViewModel;
                        // This EventReference wraps taskListState2 and names its onEvent method.
                        // It is built anew on each pass rather than being read back through
                        // composer.G().
                        E.EventReference onEventReference = new E.EventReference(1, taskListState2, TaskListViewModel.class, "onEvent", "onEvent(Lcom/norritia/pleasebethelastrecyclerview/viewmodel/taskList/TaskListEvent;)V", 0, 10);
                        composer.S(328974914);
                        boolean navigator6Changed = composer.f(scope2);
                        Object navigator6Cached = composer.G();
                        if (navigator6Changed || navigator6Cached == emptyValue) {
                            navigator6Cached = new ScreenClickHandler(scope2, 16);
                            composer.c0(navigator6Cached);
                        }

                        c5.a_2 navigator6 = (c5.a_2) navigator6Cached;

                        composer.p(false);
                        composer.S(328986312);
                        boolean mainFactory3Changed = composer.f(scope2);
                        Object mainFactory3Cached = composer.G();
                        if (mainFactory3Changed || mainFactory3Cached == emptyValue) {
                            mainFactory3Cached = new ScreenClickHandler(scope2, 12);
                            composer.c0(mainFactory3Cached);
                        }

                        c5.a_2 mainFactory3 = (c5.a_2) mainFactory3Cached;

                        composer.p(false);
                        // Unlike most calls here, the int flag 32768 comes first and the composer
                        // fifth, between onEventReference and the two handlers, variants 16 and
                        // 12.
                        WidgetHelpers.DataOptionsDialog(32768, this.dataStoreViewModel, scope2, onEventReference, composer, navigator6, mainFactory3, null);
                    }
                    composer.p(false);

                    composer.S(328993248);
                    if (appState.isPersonalizeDialogVisible) {
                        composer.S(328999586);
                        boolean mainFactory4Changed = composer.f(scope2);
                        Object mainFactory4Cached = composer.G();
                        if (mainFactory4Changed || mainFactory4Cached == emptyValue) {

                            mainFactory4Cached = new ScreenClickHandler(scope2, 17);
                            composer.c0(mainFactory4Cached);
                        }

                        c5.a_2 mainFactory4 = (c5.a_2) mainFactory4Cached;

                        composer.p(false);
                        composer.S(329006856);
                        boolean navigator7Changed = composer.f(scope2);
                        Object navigator7Cached = composer.G();

                        if (navigator7Changed || navigator7Cached == emptyValue) {

                            navigator7Cached = new ScreenClickHandler(scope2, 18);
                            composer.c0(navigator7Cached);
                        }
                        c5.a_2 navigator7 = (c5.a_2) navigator7Cached;

                        composer.p(false);
                        // The same argument order as DataOptionsDialog. navigator2 is passed in
                        // the fourth slot, beside handler variants 17 and 18.
                        UiHelpersKt.settingsDialog(32768, this.dataStoreViewModel, scope2, navigator2, composer, mainFactory4, navigator7, null);
                    }
                    composer.p(false);
                    composer.S(329013795);
                    if (appState.isHistoryDialogVisible) {
                        composer.S(329019966);
                        boolean navigator8Changed = composer.f(scope2);
                        Object navigator8Cached = composer.G();
                        if (navigator8Changed || navigator8Cached == emptyValue) {
                            navigator8Cached = new ScreenClickHandler(scope2, 19);
                            composer.c0(navigator8Cached);
                        }

                        c5.a_2 navigator8 = (c5.a_2) navigator8Cached;

                        composer.p(false);

                        composer.S(329027620);
                        boolean taskListViewModel2Changed = composer.f(scope2);
                        Object taskListViewModel2Cached = composer.G();
                        if (taskListViewModel2Changed || taskListViewModel2Cached == emptyValue) {
                            taskListViewModel2Cached = new ScreenClickHandler(scope2, 20);
                            composer.c0(taskListViewModel2Cached);
                        }

                        c5.a_2 taskListViewModel2 = (c5.a_2) taskListViewModel2Cached;

                        composer.p(false);
                        // HistoryDialog receives both view models and both callbacks, plus
                        // variants 19 and 20, with flag word 32776.
                        AppUtils.HistoryDialog(this.taskViewModel, navigator2, scope2, navigator8, this.taskListViewModel, taskListViewModel2, composer, 32776);
                    }
                    composer.p(false);

                    composer.S(329034469);
                    if (appState.isScheduleExactAlarmPermissionDialogVisible) {
                        composer.S(329038987);
                        boolean navigator9Changed = composer.f(scope2);
                        Object navigator9Cached = composer.G();
                        if (navigator9Changed || navigator9Cached == emptyValue) {
                            navigator9Cached = new ScreenClickHandler(scope2, 21);
                            composer.c0(navigator9Cached);
                        }

                        c5.a_2 navigator9 = (c5.a_2) navigator9Cached;

                        composer.p(false);
                        composer.S(329048107);
                        boolean taskListViewModel3Changed = composer.f(scope2);
                        Object taskListViewModel3Cached = composer.G();
                        if (taskListViewModel3Changed || taskListViewModel3Cached == emptyValue) {
                            taskListViewModel3Cached = new ScreenClickHandler(scope2, 22);
                            composer.c0(taskListViewModel3Cached);
                        }

                        c5.a_2 taskListViewModel3 = (c5.a_2) taskListViewModel3Cached;

                        composer.p(false);
                        // The permission dialog gets only handler variants 21 and 22, with null
                        // first and 0 as the flag word.
                        ExactAlarmPermissionDialog.Content(null, navigator9, taskListViewModel3, composer, 0);
                    }
                    composer.p(false);

                    composer.S(329056088);
                    if (appState.isFontSettingsDialogVisible) {
                        composer.S(329061385);
                        boolean navigator10Changed = composer.f(scope2);
                        Object navigator10Cached = composer.G();
                        if (navigator10Changed || navigator10Cached == emptyValue) {
                            navigator10Cached = new ScreenClickHandler(scope2, 23);
                            composer.c0(navigator10Cached);
                        }

                        c5.a_2 navigator10 = (c5.a_2) navigator10Cached;

                        composer.p(false);
                        composer.S(329067402);
                        boolean taskListViewModel4Changed = composer.f(scope2);
                        Object taskListViewModel4Cached = composer.G();
                        if (taskListViewModel4Changed || taskListViewModel4Cached == emptyValue) {
                            taskListViewModel4Cached = new ScreenClickHandler(scope2, 24);
                            composer.c0(taskListViewModel4Cached);
                        }

                        c5.a_2 taskListViewModel4 = (c5.a_2) taskListViewModel4Cached;

                        composer.p(false);
                        // FeedbackDialog here gets variants 23 and 24 and the settings view model,
                        // with flag word 4096.
                        FeedbackDialogs.FeedbackDialog(navigator10, taskListViewModel4, this.dataStoreViewModel, composer, 4096);
                    }
                    composer.p(false);

                    composer.S(329074652);
                    if (appState.isTutorialDialogVisible) {
                        composer.S(329077061);
                        boolean navigator11Changed = composer.f(scope2);
                        Object navigator11Cached = composer.G();
                        if (navigator11Changed || navigator11Cached == emptyValue) {
                            navigator11Cached = new ScreenClickHandler(scope2, 6);
                            composer.c0(navigator11Cached);
                        }

                        c5.a_2 navigator11 = (c5.a_2) navigator11Cached;

                        composer.p(false);
                        composer.S(329083046);
                        boolean taskState4Changed = composer.f(scope2);
                        Object taskState4Cached = composer.G();
                        if (taskState4Changed || taskState4Cached == emptyValue) {
                            taskState4Cached = new ScreenClickHandler(scope2, 7);
                            composer.c0(taskState4Cached);
                        }

                        c5.a_2 taskState4 = (c5.a_2) taskState4Cached;

                        composer.p(false);
                        composer.S(329089312);
                        boolean navigator12Changed = composer.f(navigator2);
                        Object navigator12Cached = composer.G();
                        if (navigator12Changed || navigator12Cached == emptyValue) {
                            navigator12Cached = new DialogActionHandler(navigator2, 1);
                            composer.c0(navigator12Cached);
                        }

                        c5.a_2 navigator12 = (c5.a_2) navigator12Cached;

                        composer.p(false);
                        composer.S(329093311);
                        boolean taskListViewModel5Changed = composer.f(scope2);
                        Object taskListViewModel5Cached = composer.G();
                        if (taskListViewModel5Changed || taskListViewModel5Cached == emptyValue) {
                            taskListViewModel5Cached = new ScreenClickHandler(scope2, 8);
                            composer.c0(taskListViewModel5Cached);
                        }

                        c5.a_2 taskListViewModel5 = (c5.a_2) taskListViewModel5Cached;

                        composer.p(false);
                        composer.S(329096955);
                        boolean filterHandlerChanged = composer.f(navigator2);
                        Object filterHandlerCached = composer.G();
                        if (filterHandlerChanged || filterHandlerCached == emptyValue) {
                            // FilterSelectionHandler variant 3 is cast to c5.c_2, not c5.a_2 like
                            // the other handlers. It is keyed on navigator2, as is
                            // DialogActionHandler variant 1 above.
                            filterHandlerCached = new FilterSelectionHandler(navigator2, 3);
                            composer.c0(filterHandlerCached);
                        }

                        c5.c_2 filterHandler = (c5.c_2) filterHandlerCached;

                        composer.p(false);
                        // QuickActionsDialog combines three scope2 handlers (variants 6, 7 and 8)
                        // with the two navigator2 handlers and the main view model.
                        QuickActionsKt.QuickActionsDialog(navigator11, taskState4, navigator12, taskListViewModel5, filterHandler, this.taskViewModel, composer, 262144);
                    }
                    composer.p(false);

                    composer.S(329103349);
                    // The block below runs only when taskState.tasks has no entries, and it uses
                    // the same layout-node call order as the kind 0 animated layout.
                    if (this.taskState.tasks.isEmpty()) {
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                        // Here the measure value comes from w.m_2.e(f0.b_2.p, false), and the
                        // padded modifier is used without the extra 24 and 200 values of kind 0.
                        C0.G_2 measurePolicy = w.m_2.e(f0.b_2.p, false);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        f0.q_2 layoutId = f0.a_2.d(composer, paddedModifier);
                        E0.i_2 dispatcher = E0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(dispatcher);
                        } else {
                            composer.f0();
                        }

                        T.e_2.V(composer, E0.j_2.f, measurePolicy);
                        T.e_2.V(composer, E0.j_2.e, localMap);
                        E0.h next = E0.j_2.g;
                        if (composer.O || !d5.j_2.a(composer.G(), keyHash)) {
                            T.n_2.q(keyHash, composer, keyHash, next);
                        }

                        T.e_2.V(composer, E0.j_2.d, layoutId);
                        N0.I_2 style = ((n3) composer.k(o3_2.a)).j;
                        long color = ((Q.F_2) composer.k(Q.H_2.a)).j;
                        composer.S(236991890);
                        Object interactionCached = composer.G();
                        // The value from G() is reused unless it equals emptyValue, in which case
                        // p.J.g(composer) supplies it. No composer.f check guards this value.
                        v.j_2 interactionSource = (v.j_2) (interactionCached == emptyValue ? p.J.g(composer) : interactionCached);

                        composer.p(false);

                        composer.S(236995823);
                        boolean navigator13Changed = composer.f(navigator2);
                        Object navigator13Cached = composer.G();
                        if (navigator13Changed || navigator13Cached == emptyValue) {
                            navigator13Cached = new DialogActionHandler(navigator2, 2);
                            composer.c0(navigator13Cached);
                        }

                        c5.a_2 navigator13 = (c5.a_2) navigator13Cached;

                        composer.p(false);
                        // navigator13 (DialogActionHandler variant 2) and interactionSource both
                        // go into the foundation a_2.c call with mask 28. b_2.h then applies 32 to
                        // the result, and the text uses it as its modifier.
                        f0.q_2 clipModifier = androidx.compose.foundation.a_2.c(modifierCompanion, interactionSource, null, false, null, navigator13, 28);

                        f0.q_2 size1 = androidx.compose.foundation.layout.b_2.h(clipModifier, (float) 32);
                        Z0.i_2 textAlign = new Z0.i_2(3);

                        // title is cast to String, which holds only in kind 1. The text color and
                        // style come from composer.k lookups read just above.
                        I2_2.b((String) this.title, size1, color, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
                        composer.p(true);
                    }
                    composer.p(false);

                    // The three handlers here use variants 9, 10 and 11. The AppState passed is
                    // the same visibility object already held in appState.
                    if (appState.isFeedbackDialogVisible) {
                        composer.S(329138655);
                        boolean navigator14Changed = composer.f(scope2);
                        Object navigator14Cached = composer.G();
                        if (navigator14Changed || navigator14Cached == emptyValue) {
                            navigator14Cached = new ScreenClickHandler(scope2, 9);
                            composer.c0(navigator14Cached);
                        }

                        c5.a_2 navigator14 = (c5.a_2) navigator14Cached;

                        composer.p(false);
                        composer.S(329144357);
                        boolean taskListViewModel6Changed = composer.f(scope2);
                        Object taskListViewModel6Cached = composer.G();
                        if (taskListViewModel6Changed || taskListViewModel6Cached == emptyValue) {
                            taskListViewModel6Cached = new ScreenClickHandler(scope2, 10);
                            composer.c0(taskListViewModel6Cached);
                        }

                        c5.a_2 taskListViewModel6 = (c5.a_2) taskListViewModel6Cached;

                        composer.p(false);
                        composer.S(329154405);
                        boolean feedbackEventChanged = composer.f(scope2);
                        Object feedbackEventCached = composer.G();
                        if (feedbackEventChanged || feedbackEventCached == emptyValue) {
                            feedbackEventCached = new ScreenClickHandler(scope2, 11);
                            composer.c0(feedbackEventCached);
                        }

                        c5.a_2 feedbackEvent = (c5.a_2) feedbackEventCached;

                        composer.p(false);
                        UiScreensKt.feedbackDialog(navigator2, this.taskState, scope2, navigator14, taskListViewModel6, (AppState) this.visibility, feedbackEvent, composer, 64);
                    }

                } else {
                    composer.L();
                }

                return P4.q_2.a;
            }
        }
    }
}
