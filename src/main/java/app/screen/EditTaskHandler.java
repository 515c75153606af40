/*
 * Sends CompleteTask for the task captured at construction. The Task passed to l goes only to
 * d5.j_2.e and is not otherwise used.
 */
package app.screen;

import E.EventReference;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.tasks.CompleteTask;

public final class EditTaskHandler implements c5.c_2 {
    public final EventReference onEvent;
    public final Task task;

    public EditTaskHandler(EventReference handler, Task task) {
        onEvent = handler;
        this.task = task;
    }

    @Override
    public final Object l(Object obj) {
        Task it = (Task) obj;
        d5.j_2.e(it, "it");
        // Whatever Task l receives, the event always names this.task.
        CompleteTask event = new CompleteTask(task);
        onEvent.l(event);
        return P4.q_2.a;
    }
}
