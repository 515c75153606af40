/*
 * Removes the stored "All Tasks" list (id -2). If that list is the selected one, selection is
 * first synced to the list with id 1. A change notification is then launched and the row is
 * deleted.
 */
package app.data.tasks

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LoadTaskListAndNotify(private val viewModel: TaskListViewModel) {
    suspend operator fun invoke() {
            val allTasksList = viewModel.taskListDao.getTaskListFlow(-2).first()
            // The list with id 1 is looked up only when the -2 list exists; otherwise defaultList
            // stays null.
            val defaultList = allTasksList?.let { viewModel.taskListDao.findTaskListById(1) }
            // The sync is skipped unless the stored taskListId is -2 and a list with id 1 exists.
            if (allTasksList != null && viewModel.dataStoreViewModel.taskListId.value == -2 && defaultList != null) {
                withContext(Dispatchers.Main) {
                    SyncTaskListCoroutine(viewModel, defaultList)()
                }
            }
            if (allTasksList != null) {
                // This runs on IO and is not awaited, so it may run after the delete below.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    NotifyTaskListChangedCoroutine(
                        viewModel,
                        allTasksList.id,
                        defaultList?.id ?: 1
                    )()
                }
            }
            // Deleting last keeps the row present while the sync above runs; nothing happens if
            // the list was absent.
            allTasksList?.let { viewModel.taskListDao.deleteTaskList(it) }
        }
}
