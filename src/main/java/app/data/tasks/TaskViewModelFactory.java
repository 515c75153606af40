/*
 * Factory that holds the application, the two DAOs, a NotificationHelper and the settings view
 * model, and hands them to each TaskListViewModel it creates. a is the only creation path: it
 * checks the requested class and either builds a new view model or throws.
 */
package app.data.tasks;

import settings.SettingsViewModel;

import app.tasks.data.TaskDao;
import app.tasks.data.TaskListDao2;

import app.task.NotificationHelper;

import android.app.Application;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class TaskViewModelFactory implements Z_2 {
    public final Application application;
    public final SettingsViewModel dataStoreViewModel;
    public final NotificationHelper notificationHelper;
    public final TaskDao taskDao;
    public final TaskListDao2 taskListDao;

    public TaskViewModelFactory(Application application, TaskListDao2 taskListDao, TaskDao taskDao, NotificationHelper notificationHelper, SettingsViewModel dataStoreViewModel) {
        // application is the one argument not passed to d5.j_2.e.
        d5.j_2.e(taskListDao, "taskListDao");
        d5.j_2.e(taskDao, "taskDao");
        d5.j_2.e(notificationHelper, "notificationHelper");
        d5.j_2.e(dataStoreViewModel, "dataStoreViewModel");
        this.application = application;
        this.taskListDao = taskListDao;
        this.taskDao = taskDao;
        this.notificationHelper = notificationHelper;
        this.dataStoreViewModel = dataStoreViewModel;
    }

    @Override
    public final X_2 a(Class modelClass) {
        // isAssignableFrom accepts TaskListViewModel itself or any class or interface it extends
        // or implements; a subclass of TaskListViewModel does not match.
        if (modelClass.isAssignableFrom(TaskListViewModel.class)) {
            Application application = this.application;
            TaskListDao2 taskListDao = this.taskListDao;
            TaskDao taskDao = this.taskDao;
            NotificationHelper notificationHelper = this.notificationHelper;
            SettingsViewModel dataStoreViewModel = this.dataStoreViewModel;
            // A new instance is made on every call, yet all of them share this factory's
            // dependencies.
            TaskListViewModel taskListViewModel = new TaskListViewModel(application, taskListDao, taskDao, notificationHelper, dataStoreViewModel);
            return taskListViewModel;
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
