package app.core;

import android.app.Application;

import app.tasks.data.DeletedTaskDao;
import app.tasks.data.TaskDao;
import settings.SettingsViewModel;

/**
 * Builds FeedbackViewModel from the four stored dependencies, passing the same instances to every
 * model it creates.
 */
public final class FeedbackViewModelFactory implements androidx.lifecycle.Z_2 {

    public final Application application;
    public final TaskDao taskDao;
    public final DeletedTaskDao deletedTaskDao;
    public final SettingsViewModel dataStoreViewModel;

    public FeedbackViewModelFactory(Application application, TaskDao taskDao, DeletedTaskDao deletedTaskDao, SettingsViewModel dataStoreViewModel) {
        this.application = application;
        this.taskDao = taskDao;
        this.deletedTaskDao = deletedTaskDao;
        this.dataStoreViewModel = dataStoreViewModel;
    }

    @Override
    public final androidx.lifecycle.X_2 a(Class cls) {
        String str = "Unknown ViewModel class";
        // isAssignableFrom accepts FeedbackViewModel and any of its supertypes. Every other class
        // throws IllegalArgumentException.
        if (!cls.isAssignableFrom(FeedbackViewModel.class)) {
            throw new IllegalArgumentException(str);
        }
        return new FeedbackViewModel(this.application, this.taskDao, this.deletedTaskDao, this.dataStoreViewModel);
    }
}
