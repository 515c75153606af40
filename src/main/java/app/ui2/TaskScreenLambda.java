/*
 * Composable lambda that draws one section by calling D1_2.d with the stored modifier, task state,
 * event callback, main view model and event handler, using the composer passed to k. The changed
 * flags come from T.e_2.Z(4161). MainScreenContent makes the same call with a null modifier.
 */
package app.ui2;

import app.events.ComposeFunctionRef;
import app.tasks.MainViewModel;
import app.tasks.TaskState;
import com.google.android.gms.internal.measurement.D1_2;

public final class TaskScreenLambda implements c5.e_2 {
    public final f0.q_2 modifier;
    public final TaskState taskState;
    /**
     * Stored as d5.h and cast back to c5.c_2 for the call, so the constructor argument must be
     * both types or the constructor's cast throws ClassCastException.
     */
    public final d5.h onTaskEvent;
    public final MainViewModel viewModel;
    public final ComposeFunctionRef eventHandler;

    public TaskScreenLambda(f0.q_2 modifier, TaskState taskState, c5.c_2 onTaskEvent, MainViewModel viewModel, ComposeFunctionRef eventHandler, int flags) {
        this.modifier = modifier;
        this.taskState = taskState;
        this.onTaskEvent = (d5.h) onTaskEvent;
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        T.r_2 composer = (T.r_2) composerObject;
        D1_2.d(this.modifier, this.taskState, (c5.c_2) this.onTaskEvent, this.viewModel, this.eventHandler, composer, T.e_2.Z(4161));
        return P4.q_2.a;
    }
}
