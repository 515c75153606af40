/*
 * Immutable task action wrapping one DeletedTask. Equality goes through j_2.a on that record, the
 * hash delegates to the record's hashCode, and toString embeds the record's toString.
 */
package app.tasks;

import d5.j_2;
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

public final class UndoDeleteTask implements TaskAction {
    public final DeletedTask deletedTask;

    public UndoDeleteTask(DeletedTask deletedTask) {
        j_2.e(deletedTask, "deletedTask");
        this.deletedTask = deletedTask;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndoDeleteTask)) {
            return false;
        }
        UndoDeleteTask that = (UndoDeleteTask) other;
        if (!j_2.a(this.deletedTask, that.deletedTask)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Two actions wrapping the same DeletedTask instance always share a hash.
        return this.deletedTask.hashCode();
    }

    public String toString() {
        return "UndoDeleteTask(deletedTask=" + this.deletedTask + ")";
    }
}
