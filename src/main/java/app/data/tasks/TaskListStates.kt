package app.data.tasks

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList

/** copy with named values, as the Kotlin callers write it (TaskListState is Java). */
fun TaskListState.copy(
    taskLists: List<TaskList> = this.taskLists as List<TaskList>, isAddListDialogVisible: Boolean = this.isAddListDialogVisible,
    listTitle: String = this.listTitle, selectedListId: Int? = this.selectedListId, editingTaskId: Int? = this.editingTaskId,
) = TaskListState(taskLists, isAddListDialogVisible, listTitle, selectedListId, editingTaskId)
