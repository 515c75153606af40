/*
 * Adapts a set of screen-level composables to the two-argument c5.e_2 call by capturing their
 * arguments in six generic fields plus a kind. Each constructor sets its own kind and stores its
 * parameters into the fields in its own order. k switches on kind, casts the fields back, passes
 * selected values to d5.j_2.e with their parameter names, and calls the matching composable with
 * the composer and a T.e_2.Z value. The field names fit only kind 0, so the constructor for a kind
 * is the guide to what each field holds.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.D1_2;

import app.tasks.MainViewModel;
import app.tasks.TaskState;

import app.data.tasks.TaskListViewModel;

import app.core.AppViewModel;

import app.main.MainFactory;

import app.screen.EditTaskHandler;
import app.screen.SyncAddHandler;

import app.ui.UiScreensKt;

import app.ui3.UiHelpersKt;

import app.util.AppUtils;

import app.widget.WidgetHelpers;

import app.edit.EditTaskSheetKt;

import app.actions.QuickActionsKt;

import app.nav.NavigationKt;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;

import settings.SettingsViewModel;

public final class ScreenContent implements c5.e_2 {
    /**
     * Field names follow the kind 0 layout; for example, kind 8 keeps its route string in modifier
     * and its MainFactory in dialogState.
     */
    public final Object dataStoreViewModel;
    /**
     * Every value stored here must be a kotlin.Function, so the E.EventReference, MainFactory,
     * LaunchAction and c5.c_2 values placed here all are.
     */
    public final kotlin.Function dialogState;
    public final Object modifier;
    public final Object onEdit;
    public final Object taskState;
    public final Object viewModel;
    /**
     * Kind 7 and the default TaskItem case can only come from the eight-argument constructor,
     * which takes kind from its caller; any value outside 0 to 8 reaches TaskItem.
     */
    public final int kind;

    /**
     * Kind 8 puts the route in modifier, the AppViewModel in taskState, the TaskListViewModel in
     * onEdit and the MainFactory in dialogState, for the AppNavHost branch.
     */
    public ScreenContent(String route, MainViewModel taskViewModel, SettingsViewModel dataStoreViewModel, AppViewModel appViewModel, TaskListViewModel taskListViewModel, MainFactory mainFactory, int flags) {
        this.kind = 8;
        this.modifier = route;
        this.viewModel = taskViewModel;
        this.dataStoreViewModel = dataStoreViewModel;
        this.taskState = appViewModel;
        this.onEdit = taskListViewModel;
        this.dialogState = mainFactory;
    }

    /**
     * This constructor differs from the kind 5 one only in parameter order, so where onBack sits
     * picks the dialog: here it comes fourth and goes to onEdit, and the second state goes to
     * taskState.
     */
    public ScreenContent(f0.q_2 modifier, E.EventReference firstState, E.EventReference secondState, c5.a_2 onBack, SettingsViewModel dataStoreViewModel, c5.a_2 onDismiss, int flags) {
        this.kind = 6;
        this.modifier = modifier;
        this.dialogState = firstState;
        this.taskState = secondState;
        this.onEdit = onBack;
        this.dataStoreViewModel = dataStoreViewModel;
        this.viewModel = onDismiss;
    }

    /**
     * Kind 5 stores onBack, given second, in taskState, the first state in dialogState and the
     * second in onEdit.
     */
    public ScreenContent(f0.q_2 modifier, c5.a_2 onBack, E.EventReference firstState, E.EventReference secondState, SettingsViewModel dataStoreViewModel, c5.a_2 onDismiss, int flags) {
        this.kind = 5;
        this.modifier = modifier;
        this.taskState = onBack;
        this.dialogState = firstState;
        this.onEdit = secondState;
        this.dataStoreViewModel = dataStoreViewModel;
        this.viewModel = onDismiss;
    }

    public ScreenContent(f0.q_2 modifier, TaskState taskState, c5.c_2 onEdit, MainViewModel viewModel, SettingsViewModel dataStoreViewModel, E.EventReference dialogState, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.taskState = taskState;
        // onEdit is stored as d5.h and cast back to c5.c_2 in k, so the handler must be both
        // types.
        this.onEdit = (d5.h) onEdit;
        this.viewModel = viewModel;
        this.dataStoreViewModel = dataStoreViewModel;
        this.dialogState = dialogState;
    }

    /**
     * Kind 4 puts the sheet state in onEdit and onDismiss in viewModel, in the layout
     * EditTaskSheet reads.
     */
    public ScreenContent(TaskState taskState, E.EventReference sheetState, f0.q_2 modifier, SettingsViewModel dataStoreViewModel, E.EventReference dialogState, c5.a_2 onDismiss, int flags) {
        this.kind = 4;
        this.taskState = taskState;
        this.onEdit = sheetState;
        this.modifier = modifier;
        this.dataStoreViewModel = dataStoreViewModel;
        this.dialogState = dialogState;
        this.viewModel = onDismiss;
    }

    /**
     * For kind 7 the four leading values must all be c5.a_2 and callback the onEdit handler. For
     * TaskItem they are the modifier, the Task, the onEdit handler and a SyncAddHandler, and
     * callback must also be an EditTaskHandler.
     */
    public ScreenContent(Object first, Object second, kotlin.Function third, kotlin.Function fourth, c5.c_2 callback, MainViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.modifier = first;
        this.taskState = second;
        this.onEdit = third;
        this.dataStoreViewModel = fourth;
        this.dialogState = callback;
        this.viewModel = viewModel;
    }

    /**
     * Kind 2 puts the two states in modifier and dialogState, onBack in taskState, the
     * TaskListViewModel in onEdit and onDismiss in dataStoreViewModel.
     */
    public ScreenContent(MainViewModel viewModel, E.EventReference firstState, E.EventReference secondState, c5.a_2 onBack, TaskListViewModel taskListViewModel, c5.a_2 onDismiss, int flags) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.modifier = firstState;
        this.dialogState = secondState;
        this.taskState = onBack;
        this.onEdit = taskListViewModel;
        this.dataStoreViewModel = onDismiss;
    }

    /**
     * k casts viewModel to SheetContentLambda, so the content passed here must also be one.
     */
    public ScreenContent(E.EventReference dialogState, kotlin.jvm.functions.Function0 onHide, f0.n_2 alignment, kotlin.jvm.functions.Function0 canSave, TaskSaveState content, kotlin.jvm.functions.Function0 onSave, int flags) {
        this.kind = 1;
        this.dialogState = dialogState;
        this.modifier = onHide;
        this.taskState = alignment;
        this.onEdit = canSave;
        this.viewModel = content;
        this.dataStoreViewModel = onSave;
    }

    /**
     * Kind 3 puts the deleted task in modifier and the two LaunchAction objects in
     * dataStoreViewModel and dialogState; they reach DeletedTaskItem in that order.
     */
    public ScreenContent(DeletedTask deletedTask, E.EventReference dialogState, MainViewModel viewModel, TaskListViewModel taskListViewModel, LaunchAction firstAction, LaunchAction secondAction, int flags) {
        this.kind = 3;
        this.modifier = deletedTask;
        this.taskState = dialogState;
        this.viewModel = viewModel;
        this.onEdit = taskListViewModel;
        this.dataStoreViewModel = firstAction;
        this.dialogState = secondAction;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // Each case casts fields exactly as its constructor stored them, so an instance built with
        // the eight-argument constructor must carry values matching its case's casts.
        switch (this.kind) {
            case 0: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((TaskState) this.taskState, "$taskState");
                d5.j_2.e((MainViewModel) this.viewModel, "$viewModel");
                d5.j_2.e((SettingsViewModel) this.dataStoreViewModel, "$dataStoreViewModel");
                // Only the task state, view model and settings view model are passed to d5.j_2.e;
                // the modifier, onEdit and dialogState go straight to D1_2.n.
                D1_2.n((f0.q_2) this.modifier, (TaskState) this.taskState, (c5.c_2) this.onEdit, (MainViewModel) this.viewModel, (SettingsViewModel) this.dataStoreViewModel, (E.EventReference) this.dialogState, composer, T.e_2.Z(36929));
                return P4.q_2.a;
            }
            case 1: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((c5.a_2) this.modifier, "$onHide");
                d5.j_2.e((c5.a_2) this.onEdit, "$canSave");
                d5.j_2.e((c5.a_2) this.dataStoreViewModel, "$onSave");
                // Fields reach sendButton in its order: dialog state, onHide, alignment, canSave,
                // content, then onSave.
                UiScreensKt.sendButton((E.EventReference) this.dialogState, (c5.a_2) this.modifier, (f0.n_2) this.taskState, (c5.a_2) this.onEdit, (SheetContentLambda) this.viewModel, (c5.a_2) this.dataStoreViewModel, composer, T.e_2.Z(1));
                return P4.q_2.a;
            }
            case 2: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((MainViewModel) this.viewModel, "$viewModel");
                d5.j_2.e((c5.a_2) this.taskState, "$onBack");
                d5.j_2.e((c5.a_2) this.dataStoreViewModel, "$onDismiss");
                // The two states go in as modifier then dialogState, matching the order the kind 2
                // constructor received them.
                AppUtils.HistoryDialog((MainViewModel) this.viewModel, (E.EventReference) this.modifier, (E.EventReference) this.dialogState, (c5.a_2) this.taskState, (TaskListViewModel) this.onEdit, (c5.a_2) this.dataStoreViewModel, composer, T.e_2.Z(32777));
                return P4.q_2.a;
            }
            case 3: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((DeletedTask) this.modifier, "$deletedTask");
                d5.j_2.e((MainViewModel) this.viewModel, "$viewModel");
                AppUtils.DeletedTaskItem((DeletedTask) this.modifier, (E.EventReference) this.taskState, (MainViewModel) this.viewModel, (TaskListViewModel) this.onEdit, (LaunchAction) this.dataStoreViewModel, (LaunchAction) this.dialogState, composer, T.e_2.Z(4609));
                return P4.q_2.a;
            }
            case 4: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((TaskState) this.taskState, "$taskState");
                d5.j_2.e((SettingsViewModel) this.dataStoreViewModel, "$dataStoreViewModel");
                d5.j_2.e((c5.a_2) this.viewModel, "$onDismiss");
                EditTaskSheetKt.EditTaskSheet((TaskState) this.taskState, (E.EventReference) this.onEdit, (f0.q_2) this.modifier, (SettingsViewModel) this.dataStoreViewModel, (E.EventReference) this.dialogState, (c5.a_2) this.viewModel, composer, T.e_2.Z(4105));
                return P4.q_2.a;
            }
            case 5: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((c5.a_2) this.taskState, "$onBack");
                d5.j_2.e((SettingsViewModel) this.dataStoreViewModel, "$dataStoreViewModel");
                d5.j_2.e((c5.a_2) this.viewModel, "$onDismiss");
                // DataOptionsDialog takes the T.e_2.Z value first and the modifier last, unlike
                // most other branches.
                WidgetHelpers.DataOptionsDialog(T.e_2.Z(32769), (SettingsViewModel) this.dataStoreViewModel, (E.EventReference) this.dialogState, (E.EventReference) this.onEdit, composer, (c5.a_2) this.taskState, (c5.a_2) this.viewModel, (f0.q_2) this.modifier);
                return P4.q_2.a;
            }
            case 6: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((c5.a_2) this.onEdit, "$onBack");
                d5.j_2.e((SettingsViewModel) this.dataStoreViewModel, "$dataStoreViewModel");
                d5.j_2.e((c5.a_2) this.viewModel, "$onDismiss");
                // This is the kind 5 layout, except that the second state comes from taskState and
                // onBack from onEdit.
                UiHelpersKt.settingsDialog(T.e_2.Z(32769), (SettingsViewModel) this.dataStoreViewModel, (E.EventReference) this.dialogState, (E.EventReference) this.taskState, composer, (c5.a_2) this.onEdit, (c5.a_2) this.viewModel, (f0.q_2) this.modifier);
                return P4.q_2.a;
            }
            case 7: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((c5.a_2) this.modifier, "$onDismiss");
                d5.j_2.e((c5.a_2) this.taskState, "$onDisable");
                d5.j_2.e((c5.a_2) this.onEdit, "$onShowAddTaskDialog");
                d5.j_2.e((c5.a_2) this.dataStoreViewModel, "$onShowMenuDialog");
                d5.j_2.e((c5.c_2) this.dialogState, "$onEdit");
                d5.j_2.e((MainViewModel) this.viewModel, "$viewModel");
                // The labels show the mapping: modifier, taskState, onEdit and dataStoreViewModel
                // become onDismiss, onDisable, onShowAddTaskDialog and onShowMenuDialog, and
                // dialogState becomes onEdit.
                QuickActionsKt.QuickActionsDialog((c5.a_2) this.modifier, (c5.a_2) this.taskState, (c5.a_2) this.onEdit, (c5.a_2) this.dataStoreViewModel, (c5.c_2) this.dialogState, (MainViewModel) this.viewModel, composer, T.e_2.Z(262145));
                return P4.q_2.a;
            }
            case 8: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((MainViewModel) this.viewModel, "$taskViewModel");
                d5.j_2.e((SettingsViewModel) this.dataStoreViewModel, "$dataStoreViewModel");
                d5.j_2.e((AppViewModel) this.taskState, "$appViewModel");
                // The route string and the factory come from modifier and dialogState, as the kind
                // 8 constructor stored them.
                NavigationKt.AppNavHost((String) this.modifier, (MainViewModel) this.viewModel, (SettingsViewModel) this.dataStoreViewModel, (AppViewModel) this.taskState, (TaskListViewModel) this.onEdit, (MainFactory) this.dialogState, composer, T.e_2.Z(37441));
                return P4.q_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) composerArg;
                ((Integer) changed).intValue();
                d5.j_2.e((f0.q_2) this.modifier, "$modifier");
                d5.j_2.e((Task) this.taskState, "$task");
                d5.j_2.e((c5.c_2) this.onEdit, "$onEdit");
                d5.j_2.e((MainViewModel) this.viewModel, "$viewModel");
                // dataStoreViewModel and dialogState are cast to SyncAddHandler and
                // EditTaskHandler, so the generic constructor's fourth and callback arguments must
                // be those types for this kind.
                WidgetHelpers.TaskItem((f0.q_2) this.modifier, (Task) this.taskState, (c5.c_2) this.onEdit, (SyncAddHandler) this.dataStoreViewModel, (EditTaskHandler) this.dialogState, (MainViewModel) this.viewModel, composer, T.e_2.Z(262209));
                return P4.q_2.a;
            }
        }
    }
}
