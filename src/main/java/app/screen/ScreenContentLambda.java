package app.screen;

import E.EventReference;

import app.core.AppState;
import app.data.tasks.TaskListState;
import app.data.tasks.TaskListViewModel;
import app.main.MainFactory;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.ui.UiScreensKt;
import settings.SettingsViewModel;

/**
 * Holds every argument for UiScreensKt.taskDrawerLayout. The trailing int constructor argument is
 * not stored.
 */
public final class ScreenContentLambda implements c5.e_2 {
    public final TaskState taskState;
    public final EventReference showDialog;
    public final EventReference addTaskHandler;
    public final SettingsViewModel dataStoreViewModel;
    public final EventReference editHandler;
    public final app.lambdas.ActionLambda drawerState;
    public final EventReference menuHandler;
    public final TaskListState taskListState;
    public final AppState appState;
    public final MainViewModel taskViewModel;
    public final MainFactory requestReview;
    public final TaskListViewModel taskListViewModel;

    public ScreenContentLambda(TaskState taskState, EventReference showDialog, EventReference addTaskHandler, SettingsViewModel settingsViewModel, EventReference editHandler, app.lambdas.ActionLambda drawerState, EventReference menuHandler, TaskListState taskListState, AppState appState, MainViewModel viewModel, MainFactory requestReview, TaskListViewModel taskListViewModel, int i){
    this.taskState = taskState;
        this.showDialog = showDialog;
        this.addTaskHandler = addTaskHandler;
        this.dataStoreViewModel = settingsViewModel;
        this.editHandler = editHandler;
        this.drawerState = drawerState;
        this.menuHandler = menuHandler;
        this.taskListState = taskListState;
        this.appState = appState;
        this.taskViewModel = viewModel;
        this.requestReview = requestReview;
        this.taskListViewModel = taskListViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Number) obj2).intValue();
        TaskState taskState = this.taskState;
        d5.j_2.e(taskState, "$taskState");
        // Only taskState, the settings view model, the list state, appState and the task view
        // model go through d5.j_2.e. The handlers, drawer state, review request and list view model
        // do not.
        SettingsViewModel settingsViewModel = this.dataStoreViewModel;
        d5.j_2.e(settingsViewModel, "$dataStoreViewModel");
        TaskListState taskListState = this.taskListState;
        d5.j_2.e(taskListState, "$taskListState");
        AppState appState = this.appState;
        d5.j_2.e(appState, "$appState");
        MainViewModel viewModel = this.taskViewModel;
        d5.j_2.e(viewModel, "$taskViewModel");
        // Argument order must match taskDrawerLayout: drawerState and menuHandler sit between the
        // edit handler and the list state. The flags are always the fixed 134221833.
        UiScreensKt.taskDrawerLayout(taskState, showDialog, addTaskHandler, settingsViewModel, editHandler, drawerState, menuHandler, taskListState, appState, viewModel, requestReview, taskListViewModel, composer, T.e_2.Z(134221833));
        return P4.q_2.a;

    }
}
