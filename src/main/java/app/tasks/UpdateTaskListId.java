/*
 * Immutable task action carrying a whole TaskList. Equality compares the lists through j_2.a,
 * hashing uses the list's hashCode, and the text form shows the list's toString.
 */
package app.tasks;

import d5.j_2;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

public final class UpdateTaskListId implements TaskAction {
    public final TaskList taskList;

    public UpdateTaskListId(TaskList taskList) {
        j_2.e(taskList, "taskList");
        this.taskList = taskList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTaskListId)) {
            return false;
        }
        UpdateTaskListId that = (UpdateTaskListId) other;
        if (!j_2.a(this.taskList, that.taskList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Wrapping the same TaskList instance twice gives actions with identical hashes.
        return this.taskList.hashCode();
    }

    public String toString() {
        return "UpdateTaskListId(taskList=" + this.taskList + ")";
    }
}
