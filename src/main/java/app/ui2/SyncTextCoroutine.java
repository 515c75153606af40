/*
 * Coroutine body that copies taskState.text into a text-field state. k creates a new instance
 * through b with the given continuation and runs g on it with P4.q_2.a. g passes the result to
 * WidgetHelpers.throwIfFailed, compares the field's current text (.a.l) with the task text using
 * d5.j_2.a, and writes a new value only when they differ.
 */
package app.ui2;

import app.tasks.TaskState;
import app.widget.WidgetHelpers;

public final class SyncTextCoroutine extends V4.j_2 implements c5.e_2 {
    public final TaskState taskState;
    public final T.a0_2 textFieldState;

    public SyncTextCoroutine(TaskState taskState, T.a0_2 textFieldState, T4.d continuation) {
        super(2, continuation);
        this.taskState = taskState;
        this.textFieldState = textFieldState;
    }

    @Override
    public final T4.d b(T4.d continuation, Object value) {
        return new SyncTextCoroutine(this.taskState, this.textFieldState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SyncTextCoroutine) b((T4.d) continuation, (n5.B_2) scope)).g(P4.q_2.a);
    }

    @Override
    public final Object g(Object result) {
        WidgetHelpers.throwIfFailed(result);
        T.a0_2 textState = this.textFieldState;
        // Only replace the field's text when it differs, keeping the current selection.
        if (!d5.j_2.a(((U0.z_2) textState.getValue()).a.l, this.taskState.text)) {
            U0.z_2 current = (U0.z_2) textState.getValue();
            // The .b value is read before the write and passed to U0.z_2.b with the new text. When
            // the texts are equal, setValue is never called, so the state is left as it was.
            long selection = ((U0.z_2) textState.getValue()).b;
            textState.setValue(U0.z_2.b(current, this.taskState.text, selection));
        }
        return P4.q_2.a;
    }
}
