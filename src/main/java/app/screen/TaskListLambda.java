/*
 * Defers a call to TaskListComposables.TaskListScreen. The constructor captures all nine screen
 * arguments plus kind, and k later forwards them in the same order together with the composer it
 * is given.
 */
package app.screen;

import app.data.tasks.TaskListState;
import app.tasks.TaskState;
import app.tasks.ui2.ScreenActionLambda;
import callbacks.FunctionReferenceCallback;
import settings.SettingsViewModel;
import tasklist.TaskListComposables;

public final class TaskListLambda implements c5.e_2 {
    public final TaskState taskState;
    public final FunctionReferenceCallback onEventHandler;
    public final FunctionReferenceCallback onNavigate;
    public final SettingsViewModel dataStoreViewModel;
    public final f0.n_2 listState;
    public final FunctionReferenceCallback onDelete;
    public final ScreenActionLambda navigator;
    public final FunctionReferenceCallback onSelect;
    public final TaskListState taskListViewModel;
    /**
     * This is not a variant selector. k passes T.e_2.Z(kind | 1), so kind 0 and kind 1 both reach
     * T.e_2.Z as 1, while kind 2 becomes 3.
     */
    public final int kind;

    public TaskListLambda(TaskState taskState, FunctionReferenceCallback onEventHandler, FunctionReferenceCallback onNavigate, SettingsViewModel dataStoreViewModel, f0.n_2 listState, FunctionReferenceCallback onDelete, ScreenActionLambda navigator, FunctionReferenceCallback onSelect, TaskListState taskListViewModel, int kind) {
        this.taskState = taskState;
        this.onEventHandler = onEventHandler;
        this.onNavigate = onNavigate;
        this.dataStoreViewModel = dataStoreViewModel;
        this.listState = listState;
        this.onDelete = onDelete;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.taskListViewModel = taskListViewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        TaskListComposables.TaskListScreen(this.taskState, this.onEventHandler, this.onNavigate, this.dataStoreViewModel, this.listState, this.onDelete, this.navigator, this.onSelect, this.taskListViewModel, composer, T.e_2.Z(this.kind | 1));
        return P4.q_2.a;
    }
}
