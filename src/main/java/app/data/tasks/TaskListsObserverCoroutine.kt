/*
 * Copies every list emitted by the DAO's task-list flow into the view model's _taskLists, which
 * feeds uiState.
 */
package app.data.tasks

class TaskListsObserverCoroutine(private val viewModel: TaskListViewModel) {

    suspend operator fun invoke() {
        viewModel.taskListDao.getTaskListsFlow().collect { taskLists ->
            viewModel._taskLists.value = taskLists
        }
    }
}
