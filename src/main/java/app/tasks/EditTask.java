/*
 * Carries one non-null Task as a TaskAction. Equality, hash and text follow that task, so an edit
 * action is identified only by the task it targets.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;

public final class EditTask implements TaskAction {
    public final Task task;

    public EditTask(Task task) {
        // Guarding against null here lets hashCode call task.hashCode directly.
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTask)) {
            return false;
        }
        EditTask editTask = (EditTask) obj;
        return Intrinsics.areEqual(this.task, editTask.task);
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "EditTask(task=" + this.task + ")";
    }
}
