/*
 * Wraps D1_2.a as a (composer, int) function for the task save dialog. It holds the task state,
 * change callback, three view models, the store, the save and dismiss callbacks and a flag. It
 * forwards all of these in a fixed order on each invocation, after null-checking the ones D1_2.a
 * is given non-null.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.UnaryFunction;
import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeUtils;
import settings.SettingsViewModel;
import store.DataStore;
import app.data.tasks.TaskListViewModel;
import app.tasks.MainViewModel;
import app.tasks.TaskState;

public final class TaskSaveDialogContent implements BinaryFunction {
    public final TaskState taskState;
    public final FunctionRef onTaskChange;
    public final MainViewModel viewModel;
    public final SettingsViewModel dataStoreViewModel;
    public final TaskListViewModel taskListViewModel;
    public final DataStore dataStore;
    public final Producer onSave;
    public final boolean flag;
    public final Producer onDismiss;

    public TaskSaveDialogContent(TaskState taskState, UnaryFunction onTaskChange, MainViewModel viewModel, SettingsViewModel dataStoreViewModel, TaskListViewModel taskListViewModel, DataStore dataStore, Producer onSave, boolean flag, Producer onDismiss, int flags) {
        this.taskState = taskState;
        // Cast to FunctionRef at construction and back to UnaryFunction when drawn, so the
        // callback must be a FunctionRef.
        this.onTaskChange = (FunctionRef) onTaskChange;
        this.viewModel = viewModel;
        this.dataStoreViewModel = dataStoreViewModel;
        this.taskListViewModel = taskListViewModel;
        this.dataStore = dataStore;
        this.onSave = onSave;
        this.flag = flag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        Composer $composer = (Composer) composer;
        ((Integer) it).intValue();
        TaskState taskState = this.taskState;
        // Task state, main and settings view models, and both callbacks are null-checked. The
        // change callback, task-list view model and store are passed through unchecked, so those
        // three may be null here.
        Intrinsics.checkNotNullParameter(taskState, "$taskState");
        FunctionRef onTaskChange = this.onTaskChange;
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        SettingsViewModel dataStoreViewModel = this.dataStoreViewModel;
        Intrinsics.checkNotNullParameter(dataStoreViewModel, "$dataStoreViewModel");
        TaskListViewModel taskListViewModel = this.taskListViewModel;
        DataStore dataStore = this.dataStore;
        Producer onSave = this.onSave;
        Intrinsics.checkNotNullParameter(onSave, "$onSave");
        Producer onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        int changed = RuntimeUtils.updateChangedFlags(37385);
        // Arguments are positional, and several share types: two Producers, and the view models.
        // Reordering them at the constructor or here would pass the dismiss callback as save, or
        // the reverse, without a compile error.
        D1_2.a(taskState, (UnaryFunction) onTaskChange, viewModel, dataStoreViewModel, taskListViewModel, dataStore, onSave, flag, onDismiss, $composer, changed);
        return Unit.INSTANCE;
    }
}
