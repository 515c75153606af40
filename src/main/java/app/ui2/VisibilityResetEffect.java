/*
 * Suspendable block that tests the task title once per run with l5.e_2.e0 and sets visibleState to
 * false when that test returns false. A true result leaves the state as it was, and nothing here
 * sets it back to true.
 */
package app.ui2;

import app.tasks.TaskState;

/**
 * Clears the visible state once the task title is no longer blank.
 */
public final class VisibilityResetEffect extends V4.j_2 implements c5.e_2 {
    public final TaskState taskState;
    public final T.a0_2 visibleState;

    public VisibilityResetEffect(TaskState taskState, T.a0_2 visibleState, T4.d continuation) {
        super(2, continuation);
        this.taskState = taskState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((VisibilityResetEffect) b((T4.d) continuation, scope)).g(P4.q_2.a);
    }

    @Override
    public final T4.d b(T4.d continuation, Object value) {
        // The scope argument is not kept.
        return new VisibilityResetEffect(this.taskState, this.visibleState, continuation);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        if (!l5.e_2.e0(this.taskState.title)) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return P4.q_2.a;
    }
}
