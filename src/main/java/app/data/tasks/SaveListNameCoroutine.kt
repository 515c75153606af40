/*
 * Reads a list's stored name and hands it, on the main dispatcher, to UpdateTaskListNameCoroutine,
 * which builds a RenameTaskListAction.
 */
package app.data.tasks

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveListNameCoroutine(
    private val viewModel: TaskListViewModel,
    private val listId: Int
) {
    suspend operator fun invoke() {
            // With no list for this id, neither the name update nor the log happens.
            if (viewModel.taskListDao.exists(listId)) {
                // This read runs on the caller's dispatcher; only the rename call switches to
                // Main.
                val listNameAsync = viewModel.taskListDao.getListNameById(listId)
                withContext(Dispatchers.Main) {
                    // Waits on Main until the name update returns; the log line runs after it.
                    UpdateTaskListNameCoroutine(viewModel, listNameAsync)()
                }
                Log.d("lmao", listNameAsync.toString())
            }
        }
}
