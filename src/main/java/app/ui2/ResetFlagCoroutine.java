/*
 * Coroutine body that sets a Boolean flag to false once l5.e_2.e0 returns false for the task
 * message. k builds a new instance through b, bound to the given continuation, and runs g on it
 * with P4.q_2.a. g first hands the incoming result to WidgetHelpers.throwIfFailed and then checks
 * taskState.message. The flag is only ever set to false here, never to true.
 */
package app.ui2;

import app.tasks.TaskState;
import app.widget.WidgetHelpers;

public final class ResetFlagCoroutine extends V4.j_2 implements c5.e_2 {
    public final TaskState taskState;
    public final T.a0_2 flag;

    public ResetFlagCoroutine(TaskState taskState, T.a0_2 flag, T4.d continuation) {
        super(2, continuation);
        this.taskState = taskState;
        this.flag = flag;
    }

    @Override
    public final T4.d b(T4.d continuation, Object value) {
        return new ResetFlagCoroutine(this.taskState, this.flag, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ResetFlagCoroutine) b((T4.d) continuation, (n5.B_2) scope)).g(P4.q_2.a);
    }

    @Override
    public final Object g(Object result) {
        WidgetHelpers.throwIfFailed(result);
        if (!l5.e_2.e0(this.taskState.message)) {
            this.flag.setValue(Boolean.FALSE);
        }
        return P4.q_2.a;
    }
}
