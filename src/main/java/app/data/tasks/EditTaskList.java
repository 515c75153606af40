/*
 * Immutable TaskListEvent that carries the TaskList to edit; equality and hash depend on that list
 * alone.
 */
package app.data.tasks;

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;

public final class EditTaskList implements TaskListEvent {
    public final TaskList taskList;

    public EditTaskList(TaskList taskList) {
        d5.j_2.e(taskList, "taskList");
        this.taskList = taskList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any other object must be an EditTaskList whose list
        // matches under d5.j_2.a.
        if (this != obj) {
            if (!(obj instanceof EditTaskList)) {
                return false;
            }
            EditTaskList editTaskList = (EditTaskList) obj;
            if (!d5.j_2.a(this.taskList, editTaskList.taskList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only taskList's hash, in step with equals.
        return this.taskList.hashCode();
    }

    @Override
    public final String toString() {
        return "EditTaskList(taskList=" + this.taskList + ")";
    }
}
