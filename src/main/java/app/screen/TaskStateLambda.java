package app.screen;

import E.EventReference;

import app.core.AppState;
import app.data.tasks.TaskListViewModel;
import app.main.MainFactory;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import app.widget.WidgetHelpers;
import settings.SettingsViewModel;

/**
 * Holds every argument for WidgetHelpers.MainScreen so the list can be rendered later from a
 * two-argument call. The trailing int constructor argument is not stored.
 */
public final class TaskStateLambda implements c5.e_2 {
    public final TaskState taskState;
    public final AppState appState;
    public final EventReference addTaskHandler;
    public final EventReference editTaskHandler;
    public final MainViewModel taskViewModel;
    public final SettingsViewModel dataStoreViewModel;
    public final MainFactory requestReview;
    public final TaskListViewModel taskListViewModel;

    public TaskStateLambda(TaskState taskState, AppState appState, EventReference addTaskHandler, EventReference editTaskHandler, MainViewModel viewModel, SettingsViewModel settingsViewModel, MainFactory requestReview, TaskListViewModel taskListViewModel, int i){
    this.taskState = taskState;
        this.appState = appState;
        this.addTaskHandler = addTaskHandler;
        this.editTaskHandler = editTaskHandler;
        this.taskViewModel = viewModel;
        this.dataStoreViewModel = settingsViewModel;
        this.requestReview = requestReview;
        this.taskListViewModel = taskListViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Number) obj2).intValue();
        TaskState taskState = this.taskState;
        // Only taskState, appState and both view models go through d5.j_2.e with their capture
        // names. The two handlers, the review request and the list view model do not.
        d5.j_2.e(taskState, "$taskState");
        AppState appState = this.appState;
        d5.j_2.e(appState, "$appState");
        MainViewModel viewModel = this.taskViewModel;
        d5.j_2.e(viewModel, "$taskViewModel");
        SettingsViewModel settingsViewModel = this.dataStoreViewModel;
        d5.j_2.e(settingsViewModel, "$dataStoreViewModel");
        // This constant differs only in its lowest bit from the 147095560 passed by
        // BaseScreenLambda kind 0.
        int changedFlags = T.e_2.Z(147095561);
        WidgetHelpers.MainScreen(taskState, appState, addTaskHandler, editTaskHandler, viewModel, settingsViewModel, requestReview, taskListViewModel, composer, changedFlags);
        return P4.q_2.a;
    }
}
