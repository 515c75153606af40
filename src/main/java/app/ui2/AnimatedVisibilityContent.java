/*
 * Draws one deleted task inside an animated-visibility block. When invoked with the animation
 * scope and composer, it builds two LaunchAction callbacks from the captured coroutine scope,
 * store, task and visibility state. It then hands them, with the task and both view models, to
 * AppUtils.DeletedTaskItem. All six values are captured once at construction and read on every
 * invocation.
 */
package app.ui2;

import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import app.functions.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;
import runtime.Composer;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppUtils;
import store.DataStore;
import app.data.tasks.TaskListViewModel;
import app.tasks.MainViewModel;

public final class AnimatedVisibilityContent implements TernaryFunction {
    public final DeletedTask task;
    public final DataStore dataStore;
    public final MainViewModel viewModel;
    public final TaskListViewModel taskListViewModel;
    public final CoroutineScope scope;
    /**
     * The same state object that the enclosing list item reads to decide visibility, so anything
     * that writes it through the actions below changes whether this content stays shown.
     */
    public final MutableState visibleState;

    public AnimatedVisibilityContent(DeletedTask task, DataStore dataStore, MainViewModel viewModel, TaskListViewModel taskListViewModel, CoroutineScope scope, MutableState visibleState) {
        this.task = task;
        this.dataStore = dataStore;
        this.viewModel = viewModel;
        this.taskListViewModel = taskListViewModel;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The three arguments arrive untyped. The first must be the animation scope and the second
        // the composer, or the casts throw; the third is unboxed and ignored.
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
        Composer $composer = (Composer) second;
        ((Number) third).intValue();
        // Throws if the animation scope is null, before any callback is built.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        CoroutineScope scope = this.scope;
        DataStore dataStore = this.dataStore;
        MutableState visibleState = this.visibleState;
        DeletedTask task = this.task;
        // Both actions share the same scope, store, task and visibility state and differ only in
        // the trailing 0 or 1. That trailing value selects which behaviour LaunchAction runs, so
        // swapping them swaps the two item callbacks.
        LaunchAction primaryAction = new LaunchAction(scope, (app.viewmodel.TaskViewModel) dataStore, task, (androidx.compose.runtime.MutableState) visibleState, 0);
        LaunchAction secondaryAction = new LaunchAction(scope, (app.viewmodel.TaskViewModel) dataStore, task, (androidx.compose.runtime.MutableState) visibleState, 1);
        TaskListViewModel taskListViewModel = this.taskListViewModel;
        // The store is cast to E.EventReference here and to app.viewmodel.TaskViewModel above, so
        // the captured DataStore object must satisfy both casts.
        AppUtils.DeletedTaskItem(task, (E.EventReference) dataStore, viewModel, taskListViewModel, primaryAction, secondaryAction, (T.r_2) $composer, 4608);
        return Unit.INSTANCE;
    }
}
