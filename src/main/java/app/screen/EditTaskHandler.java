package app.screen;

import E.D0_2;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.tasks.CompleteTask;

public final class EditTaskHandler implements c5.c_2 {
    public final D0_2 onEvent;
    public final Task task;

    public EditTaskHandler(D0_2 handler, Task task) {
        onEvent = handler;
        this.task = task;
    }

    @Override
    public final Object l(Object obj) {
        Task it = (Task) obj;
        d5.j_2.e(it, "it");
        // Completes the captured task; the task passed in is checked and otherwise ignored.
        CompleteTask event = new CompleteTask(task);
        onEvent.l(event);
        return P4.q_2.a;
    }
}
