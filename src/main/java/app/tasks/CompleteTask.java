/*
 * Carries one non-null Task as a TaskAction. Equality, hash and text all come from that task, so
 * two instances holding equal tasks are equal.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;

public final class CompleteTask implements TaskAction {
    public final Task task;

    public CompleteTask(Task task) {
        // Null is rejected here, so hashCode can call task.hashCode without a null check.
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteTask)) {
            return false;
        }
        CompleteTask completeTask = (CompleteTask) obj;
        return Intrinsics.areEqual(this.task, completeTask.task);
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "CompleteTask(task=" + this.task + ")";
    }
}
