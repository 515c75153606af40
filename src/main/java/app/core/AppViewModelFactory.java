/*
 * Builds AppViewModel objects for a caller that asks by class: the four dependencies are fixed in
 * final fields when the factory is made, and a checks the requested class before passing those
 * fields to a new AppViewModel.
 */
package app.core;

import android.app.Application;

import app.tasks.data.DeletedTaskDao;
import app.tasks.data.TaskDao;
import settings.SettingsViewModel;

/**
 * Builds AppViewModel from the four stored dependencies, passing the same instances to every
 * model it creates.
 */
public final class AppViewModelFactory implements androidx.lifecycle.Z_2 {

    public final Application application;
    public final TaskDao taskDao;
    public final DeletedTaskDao deletedTaskDao;
    public final SettingsViewModel dataStoreViewModel;

    /**
     * Stores the references as given, with no checks, so a null argument reaches every
     * AppViewModel built later.
     */
    public AppViewModelFactory(Application application, TaskDao taskDao, DeletedTaskDao deletedTaskDao, SettingsViewModel dataStoreViewModel) {
        this.application = application;
        this.taskDao = taskDao;
        this.deletedTaskDao = deletedTaskDao;
        this.dataStoreViewModel = dataStoreViewModel;
    }

    @Override
    public final androidx.lifecycle.X_2 a(Class cls) {
        String str = "Unknown ViewModel class";
        // isAssignableFrom accepts AppViewModel and any of its supertypes. Every other class
        // throws IllegalArgumentException.
        if (!cls.isAssignableFrom(AppViewModel.class)) {
            throw new IllegalArgumentException(str);
        }
        // Nothing is cached, so two accepted calls return two distinct models.
        return new AppViewModel(this.application, this.taskDao, this.deletedTaskDao, this.dataStoreViewModel);
    }
}
