/*
 * Wraps two screen calls behind k(composer, changed). Variant 0 calls Y1_2.a with the task state,
 * the settings view model, the task list state and three event references. Variant 1 calls
 * UiScreensKt.feedbackDialog with event references, click callbacks and the app state. Each
 * constructor stores its arguments in shared, loosely typed fields, and k casts them back
 * according to the variant that constructor set.
 */
package app.ui2;

import app.core.AppState;
import app.data.tasks.TaskListState;
import app.tasks.TaskState;
import app.tasks.ui2.ActionLambda2;
import app.ui.UiScreensKt;
import settings.SettingsViewModel;

import com.google.android.gms.internal.measurement.Y1_2;

public final class TaskScreenContent implements c5.e_2 {
    /**
     * Only 0 or 1, set by whichever constructor was used; the default branch of k serves variant
     * 1.
     */
    public final int variant;
    public final TaskState taskState;
    /**
     * These fields hold different types per variant. For example, dataStoreViewModel is a
     * SettingsViewModel under 0 but an E.EventReference under 1. k casts them back, so read each field only
     * under the variant whose constructor set it.
     */
    public final d5.h onTaskEvent;
    public final Object dataStoreViewModel;
    public final kotlin.Function onBack;
    /**
     * Holds a TaskListState under variant 0 and an AppState under variant 1.
     */
    public final Object sharedState;
    /**
     * This is an E.EventReference under variant 0 and a c5.a_2 under variant 1.
     */
    public final kotlin.Function onHide;
    public final c5.a_2 onDismiss;

    /**
     * For variant 0, the three event references go into onTaskEvent, onBack and onHide, and the
     * view model goes into dataStoreViewModel.
     */
    public TaskScreenContent(TaskState taskState, E.EventReference onTaskEvent, SettingsViewModel settingsViewModel, E.EventReference onBackEvent, TaskListState taskListState, E.EventReference onHideEvent, c5.a_2 onDismiss, int flags) {
        this.variant = 0;
        this.taskState = taskState;
        this.onTaskEvent = onTaskEvent;
        this.dataStoreViewModel = settingsViewModel;
        this.onBack = onBackEvent;
        this.sharedState = taskListState;
        this.onHide = onHideEvent;
        this.onDismiss = onDismiss;
    }

    public TaskScreenContent(E.EventReference onTaskEvent, TaskState taskState, E.EventReference onSheetEvent, c5.a_2 onBack, c5.a_2 onHide, AppState appState, c5.a_2 onDismiss, int flags) {
        this.variant = 1;
        this.onTaskEvent = onTaskEvent;
        this.taskState = taskState;
        // Here dataStoreViewModel holds an event reference, not a view model; the default branch
        // of k reads it as onSheetEvent.
        this.dataStoreViewModel = onSheetEvent;
        this.onBack = onBack;
        this.onHide = onHide;
        this.sharedState = appState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                T.r_2 composer = (T.r_2) composerArg;
                // Both constructors store an E.EventReference in onTaskEvent, so this cast holds
                // in either branch.
                E.EventReference onTaskEvent = (E.EventReference) this.onTaskEvent;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.dataStoreViewModel;
                E.EventReference onBackEvent = (E.EventReference) this.onBack;
                TaskListState taskListState = (TaskListState) this.sharedState;
                // The changed argument is ignored; each branch passes its own fixed constant
                // through T.e_2.Z instead.
                Y1_2.a(taskState, onTaskEvent, settingsViewModel, onBackEvent, taskListState, (E.EventReference) this.onHide, this.onDismiss, composer, T.e_2.Z(33289));
                return P4.q_2.a;
            default:
                T.r_2 sheetComposer = (T.r_2) composerArg;
                E.EventReference sheetTaskEvent = (E.EventReference) this.onTaskEvent;
                TaskState sheetTaskState = this.taskState;
                E.EventReference onSheetEvent = (E.EventReference) this.dataStoreViewModel;
                c5.a_2 onBack = (c5.a_2) this.onBack;
                c5.a_2 onHide = (c5.a_2) this.onHide;
                AppState appState = (AppState) this.sharedState;
                UiScreensKt.feedbackDialog(sheetTaskEvent, sheetTaskState, onSheetEvent, onBack, onHide, appState, onDismiss, sheetComposer, T.e_2.Z(65));
                return P4.q_2.a;
        }
    }
}
