/*
 * Carries one non-null Task as a TaskAction. Equal tasks give equal DeleteTask values, and because
 * equals checks instanceof DeleteTask, a DeleteTask never equals a CompleteTask or EditTask
 * wrapping the same task.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;

public final class DeleteTask implements TaskAction {
    public final Task task;

    public DeleteTask(Task task) {
        // The null check here keeps hashCode free of a null branch.
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTask)) {
            return false;
        }
        DeleteTask deleteTask = (DeleteTask) obj;
        return Intrinsics.areEqual(this.task, deleteTask.task);
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteTask(task=" + this.task + ")";
    }
}
