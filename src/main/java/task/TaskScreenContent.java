package task;

import app.data.tasks.TaskListViewModel;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import settings.SettingsViewModel;

/**
 * The body of AppUtils.TaskScreen's scaffold. No file of the tree holds what it draws, so it keeps
 * its captured state and composes nothing.
 */
public final class TaskScreenContent implements c5.f_2 {
    public final TaskState taskState;
    public final E.D0_2 primaryHost;
    public final MainViewModel taskViewModel;
    public final SettingsViewModel dataStoreViewModel;
    public final TaskListViewModel repository;
    public final E.D0_2 secondaryHost;
    public final c5.a_2 onCompletion;
    public final T.a0_2 thirdFlag;
    public final T.a0_2 firstFlag;
    public final T.a0_2 secondFlag;

    public TaskScreenContent(TaskState taskState, E.D0_2 primaryHost, MainViewModel taskViewModel, SettingsViewModel dataStoreViewModel,
            TaskListViewModel repository, E.D0_2 secondaryHost, c5.a_2 onCompletion, T.a0_2 thirdFlag, T.a0_2 firstFlag, T.a0_2 secondFlag) {
        this.taskState = taskState;
        this.primaryHost = primaryHost;
        this.taskViewModel = taskViewModel;
        this.dataStoreViewModel = dataStoreViewModel;
        this.repository = repository;
        this.secondaryHost = secondaryHost;
        this.onCompletion = onCompletion;
        this.thirdFlag = thirdFlag;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        return P4.q_2.a;
    }
}
