/*
 * Saves one task list, then refreshes its widget; the id from upsertTaskList feeds both
 * ObserveTaskListCoroutine, run on the main dispatcher, and refreshWidget.
 */
package app.data.tasks

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveListCoroutine(
    private val viewModel: TaskListViewModel,
    private val taskList: TaskList,
    private val state: TaskListState
) {
    suspend operator fun invoke() {
        val latestId = viewModel.taskListDao.upsertTaskList(taskList)
        // Observation is skipped while a task is being edited, but the widget refresh always runs.
        if (state.editingTaskId == null) {
            withContext(Dispatchers.Main) {
                ObserveTaskListCoroutine(viewModel, latestId)()
            }
        }
        // toInt keeps only the low 32 bits, so an id above Int.MAX_VALUE arrives changed.
        viewModel.refreshWidget(latestId.toInt())
    }
}
