/*
 * Captures the context, the edit callback and the task when the row is built, so every later click
 * reuses them. c() vibrates first and only then calls onEdit.l with that task.
 */
package t4;

import android.content.Context;

import app.widget.WidgetHelpers;

/** A click on a task row: a short vibration, then the task goes to onEdit. */
public final class TaskRowClick implements c5.a_2 {
    public final Context context;
    public final c5.c_2 onEdit;
    public final Object task;

    public TaskRowClick(Context context, c5.c_2 onEdit, Object task, int kind) {
        this.context = context;
        this.onEdit = onEdit;
        this.task = task;
    }

    @Override
    public Object c() {
        WidgetHelpers.vibrateDevice(context);
        onEdit.l(task);
        return P4.q_2.a;
    }
}
