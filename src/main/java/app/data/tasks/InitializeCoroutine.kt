/*
 * Runs the view model's default-list check first, then launches a separate IO coroutine that
 * mirrors the DAO's task lists into it.
 */
package app.data.tasks

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InitializeCoroutine(private val viewModel: TaskListViewModel) {

    suspend operator fun invoke() {
        viewModel.ensureDefaultList()
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            TaskListsObserverCoroutine(viewModel).invoke()
        }
    }
}
