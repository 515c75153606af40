/*
 * Deletes a task list. If a list with id 1 exists, it is passed to ClearTaskListCoroutine on the
 * main thread. Then each task's notification in the deleted list is cancelled, the list row is
 * deleted, and a change notification is launched.
 */
package app.data.tasks

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class DeleteTaskListTasks(
    private val viewModel: TaskListViewModel,
    private val taskList: TaskList
) {
    suspend operator fun invoke() {
        val existingTaskList = viewModel.taskListDao.findTaskListById(1)
        existingTaskList?.let {
            withContext(Dispatchers.Main) {
                ClearTaskListCoroutine(viewModel, it)()
            }
        }
        // Only the flow's first emission is read, so this cancels notifications for the tasks
        // stored in the list just before it is deleted.
        viewModel.taskDao.getTasksByListId(taskList.id).first().forEach { task ->
            viewModel.notificationHelper.cancelTaskNotification(task.id)
        }
        viewModel.taskListDao.deleteTaskList(taskList)
        // Launched, not awaited; widgets move to the default list (id 1).
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Passes the deleted list's id and the target id; if no list with id 1 was found, the
            // target is still 1.
            NotifyTaskListChangedCoroutine(
                viewModel,
                taskList.id,
                existingTaskList?.id ?: 1
            )()
        }
    }
}
