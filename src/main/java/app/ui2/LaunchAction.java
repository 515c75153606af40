/*
 * Starts a delayed deletion step on a coroutine scope when invoked through c. Each call builds a
 * fresh lambda over the stored view model, task and visible state, and passes it with the scope to
 * n5.C_2.w. The method then returns P4.q_2.a.
 */
package app.ui2;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

/**
 * Kind 0 hands a DeleteForeverAfterDelay to n5.C_2.w on scope, and any other kind hands an
 * UndoDeleteAfterDelay. Both get the same view model, task and visible state.
 */
public final class LaunchAction implements c5.a_2 {
    public final app.viewmodel.TaskViewModel viewModel;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DeletedTask task;
    /**
     * This is the same MutableState object the creator passed in, and both delayed calls receive
     * it by reference.
     */
    public final androidx.compose.runtime.MutableState visibleState;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, app.viewmodel.TaskViewModel viewModel, DeletedTask task, androidx.compose.runtime.MutableState visibleState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.task = task;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // The lambda ignores its own scope parameter and forwards only the continuation,
                // together with the three stored fields.
                kotlin.jvm.functions.Function2 deleteForever = (scope, continuation) -> DeleteForeverAfterDelayKt.DeleteForeverAfterDelay(this.viewModel, this.task, this.visibleState, (kotlin.coroutines.Continuation) continuation);
                // The arguments null, 0 and 3 are passed as they stand; between kinds, only the
                // lambda differs.
                n5.C_2.w(this.scope, null, 0, deleteForever, 3);
                return P4.q_2.a;
            }
            default: {
                // Any kind other than 0 lands here, so callers must use exactly 0 to get the
                // delete-forever path.
                kotlin.jvm.functions.Function2 undoDelete = (scope, continuation) -> UndoDeleteAfterDelayKt.UndoDeleteAfterDelay(this.viewModel, this.task, this.visibleState, (kotlin.coroutines.Continuation) continuation);
                n5.C_2.w(this.scope, null, 0, undoDelete, 3);
                return P4.q_2.a;
            }
        }
    }
}
