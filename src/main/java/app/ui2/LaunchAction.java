package app.ui2;

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

/**
 * Kind 0 hands a ShowDialogAfterDelay to n5.C_2.w on scope, and any other kind hands a
 * ShowOtherDialogAfterDelay. Both get the same dialog state, task and state.
 */
public final class LaunchAction implements c5.a_2 {
    public final E.D0_2 dialogState;
    public final int kind;
    public final s5.e_2 scope;
    public final DeletedTask task;
    public final T.a0_2 state;

    public LaunchAction(s5.e_2 scope, E.D0_2 dialogState, DeletedTask task, T.a0_2 state, int kind) {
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
                ShowDialogAfterDelay showDialogAfterDelay = new ShowDialogAfterDelay(this.dialogState, this.task, this.state, null);
                s5.e_2 launchScope = this.scope;
                n5.C_2.w(launchScope, null, 0, showDialogAfterDelay, 3);
                return P4.q_2.a;
            }
            default: {
                ShowOtherDialogAfterDelay showOtherDialogAfterDelay = new ShowOtherDialogAfterDelay(this.dialogState, this.task, this.state, null);
                s5.e_2 launchScope = this.scope;
                n5.C_2.w(launchScope, null, 0, showOtherDialogAfterDelay, 3);
                return P4.q_2.a;
            }
        }
    }
}
