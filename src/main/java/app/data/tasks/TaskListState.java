/*
 * Immutable UI state for the task list screen: the lists, whether the add-list dialog shows, the
 * list title, the selected list id and the task being edited. New states come from copy, which
 * takes each field either from an old state or from its arguments, chosen by a bit mask. equals,
 * hashCode and toString cover those five fields, while id2 and title only mirror selectedListId
 * and listTitle.
 */
package app.data.tasks;

import java.util.List;

import p.J;

public final class TaskListState {
    public final Integer editingTaskId;
    public final boolean isAddListDialogVisible;
    public final String listTitle;
    public final Integer selectedListId;
    // ActionLambda2's names for the list being edited.
    public final Integer id2;
    public final String title;
    public final List taskLists;

    /**
     * By default the dialog is hidden, the title is "", no list is selected and no task is being
     * edited.
     */
    public TaskListState() {
        this(kotlin.collections.CollectionsKt.emptyList(), false, "", null, null);
    }

    public TaskListState(List taskLists, boolean isAddListDialogVisible, String listTitle, Integer selectedListId, Integer editingTaskId) {
        this.taskLists = taskLists;
        this.isAddListDialogVisible = isAddListDialogVisible;
        this.listTitle = listTitle;
        this.selectedListId = selectedListId;
        // id2 and title are set from the same arguments as selectedListId and listTitle, so they
        // always hold the same values.
        this.id2 = selectedListId;
        this.title = listTitle;
        this.editingTaskId = editingTaskId;
    }

    // Each set bit in mask keeps the matching value of the given state instead of the argument.
    public static TaskListState copy(TaskListState taskListState, List taskLists, boolean isAddListDialogVisible, String listTitle, Integer editingTaskId, int mask) {
        // Example: mask 30 (binary 11110) keeps isAddListDialogVisible, listTitle and
        // editingTaskId from the old state and takes taskLists from the argument; mask 0 takes all
        // four from the arguments.
        List newTaskLists = (mask & 1) != 0 ? taskListState.taskLists : taskLists;
        boolean newDialogVisible = (mask & 2) != 0 ? taskListState.isAddListDialogVisible : isAddListDialogVisible;
        String newListTitle = (mask & 4) != 0 ? taskListState.listTitle : listTitle;
        // selectedListId is always copied from the old state, whatever the mask; no bit selects
        // it.
        Integer selectedListId = taskListState.selectedListId;
        Integer newEditingTaskId = (mask & 0x10) != 0 ? taskListState.editingTaskId : editingTaskId;
        taskListState.getClass();
        d5.j_2.e(newTaskLists, "taskLists");
        d5.j_2.e(newListTitle, "listTitle");
        return new TaskListState(newTaskLists, newDialogVisible, newListTitle, selectedListId, newEditingTaskId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the five fields in order and stops at the first mismatch; the same instance is
        // equal at once.
        if (this != obj) {
            if (!(obj instanceof TaskListState)) {
                return false;
            }
            TaskListState taskListState = (TaskListState) obj;
            if (!d5.j_2.a(this.taskLists, taskListState.taskLists)) {
                return false;
            }
            if (this.isAddListDialogVisible != taskListState.isAddListDialogVisible) {
                return false;
            }
            if (!d5.j_2.a(this.listTitle, taskListState.listTitle)) {
                return false;
            }
            if (!java.util.Objects.equals(this.selectedListId, taskListState.selectedListId)) {
                return false;
            }
            if (!d5.j_2.a(this.editingTaskId, taskListState.editingTaskId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines taskLists, the dialog flag, listTitle and selectedListId through J.c and
        // q.i_2.c, then adds editingTaskId's hash, or 0 when it is null; only fields that equals
        // compares take part.
        int c6 = q.i_2.c(java.util.Objects.hashCode(this.selectedListId), (this.listTitle.hashCode() + J.c(this.taskLists.hashCode() * 31, 31, this.isAddListDialogVisible)) * 31, 31);
        Integer num = this.editingTaskId;
        return c6 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskListState(taskLists=" + this.taskLists + ", isAddListDialogVisible=" + this.isAddListDialogVisible + ", listTitle=" + this.listTitle + ", selectedListId=" + this.selectedListId + ", editingTaskId=" + this.editingTaskId + ")";
    }
}
