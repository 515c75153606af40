package app.ui2;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

/**
 * Kind 0 hands a ShowDialogAfterDelay to n5.C_2.w on scope, and any other kind hands a
 * ShowOtherDialogAfterDelay. Both get the same dialog state, task and state.
 */
public final class LaunchAction implements c5.a_2 {
    public final app.viewmodel.TaskViewModel dialogState;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DeletedTask task;
    public final androidx.compose.runtime.MutableState state;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, app.viewmodel.TaskViewModel dialogState, DeletedTask task, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // A new instance is built on every call, so repeated clicks each pass their own.
                kotlin.jvm.functions.Function2 showDialogAfterDelay = (scope, continuation) -> ShowDialogAfterDelayKt.ShowDialogAfterDelay(this.dialogState, this.task, this.state, (kotlin.coroutines.Continuation) continuation);
                kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                n5.C_2.w(launchScope, null, 0, showDialogAfterDelay, 3);
                return P4.q_2.a;
            }
            default: {
                kotlin.jvm.functions.Function2 showOtherDialogAfterDelay = (scope, continuation) -> ShowOtherDialogAfterDelayKt.ShowOtherDialogAfterDelay(this.dialogState, this.task, this.state, (kotlin.coroutines.Continuation) continuation);
                kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                n5.C_2.w(launchScope, null, 0, showOtherDialogAfterDelay, 3);
                return P4.q_2.a;
            }
        }
    }
}
