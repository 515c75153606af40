/*
 * Supplies MainViewModel instances to the lifecycle ViewModelProvider. Each new instance gets the
 * application, the three DAOs, the notification helper and the settings view model captured at
 * construction. The factory keeps these as final references, so every view model it builds works
 * over the same data sources.
 */
package app.tasks;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.task.NotificationHelper;
import app.tasks.data.DeletedTaskDao;
import app.tasks.data.TaskDao;
import app.tasks.data.TaskListDao;
import d5.j_2;
import settings.SettingsViewModel;

public final class TaskViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final DeletedTaskDao deletedTaskDao;
    public final SettingsViewModel dataStoreViewModel;
    public final NotificationHelper notificationHelper;
    public final TaskDao taskDao;
    public final TaskListDao taskListDao;

    public TaskViewModelFactory(Application application, TaskDao taskDao, TaskListDao taskListDao, DeletedTaskDao deletedTaskDao, NotificationHelper notificationHelper, SettingsViewModel dataStoreViewModel) {
        j_2.e(taskDao, "taskDao");
        j_2.e(taskListDao, "taskListDao");
        j_2.e(deletedTaskDao, "deletedTaskDao");
        j_2.e(notificationHelper, "notificationHelper");
        j_2.e(dataStoreViewModel, "dataStoreViewModel");
        this.application = application;
        this.taskDao = taskDao;
        this.taskListDao = taskListDao;
        this.deletedTaskDao = deletedTaskDao;
        this.notificationHelper = notificationHelper;
        this.dataStoreViewModel = dataStoreViewModel;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom accepts MainViewModel and any of its supertypes, so a request for
        // ViewModel.class also yields a MainViewModel. Any unrelated class falls through to the
        // exception.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            // This is an unchecked cast to T, which holds because T here is MainViewModel or one
            // of its supertypes.
            return (T) new MainViewModel(this.application, this.taskDao, this.taskListDao, this.deletedTaskDao, this.notificationHelper, this.dataStoreViewModel);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
