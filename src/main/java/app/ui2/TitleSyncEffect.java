/*
 * Suspendable block that, each time it runs, compares the text in titleState with the task's
 * title. When they differ, it stores whatever U0.z_2.b returns for the current value, the title
 * and the current selection.
 */
package app.ui2;

import app.tasks.TaskState;

/**
 * Copies the task title into the text field state when they differ, keeping the selection.
 */
public final class TitleSyncEffect extends V4.j_2 implements c5.e_2 {
    public final TaskState taskState;
    public final T.a0_2 titleState;

    public TitleSyncEffect(TaskState taskState, T.a0_2 titleState, T4.d continuation) {
        super(2, continuation);
        this.taskState = taskState;
        this.titleState = titleState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((TitleSyncEffect) b((T4.d) continuation, scope)).g(P4.q_2.a);
    }

    @Override
    public final T4.d b(T4.d continuation, Object value) {
        // The scope argument is dropped; unlike EnabledTaskEffect, this block keeps no scope.
        return new TitleSyncEffect(this.taskState, this.titleState, continuation);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        // Skipping equal text avoids a write that would otherwise happen on every run.
        if (!d5.j_2.a(((U0.z_2) titleState.getValue()).a.l, this.taskState.title)) {
            U0.z_2 current = (U0.z_2) titleState.getValue();
            long selection = ((U0.z_2) titleState.getValue()).b;
            titleState.setValue(U0.z_2.b(current, this.taskState.title, selection));
        }
        return P4.q_2.a;
    }
}
