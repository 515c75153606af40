/*
 * Inserts the "All Tasks" list when it is missing, then reloads lists on the main thread.
 */
package app.data.tasks

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EnsureAllTasksList(private val viewModel: TaskListViewModel) {
    suspend operator fun invoke() {
        // -2 is the id of the "All Tasks" list
        if (!viewModel.taskListDao.exists(-2)) {
            viewModel.taskListDao.insertTaskList(TaskList("All Tasks", -2, 4))
        }

        // Checked again so the load runs only if a row with id -2 now exists.
        if (viewModel.taskListDao.exists(-2)) {
            withContext(Dispatchers.Main) {
                LoadTaskListCoroutine(viewModel)()
            }
        }
    }
}
