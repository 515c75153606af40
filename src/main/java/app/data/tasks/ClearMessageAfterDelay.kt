/*
 * Hides the add-list dialog and clears its title and selected list id in the view model's UI
 * state, then applies the same reset again after 50 ms.
 */
package app.data.tasks

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ClearMessageAfterDelay(private val viewModel: TaskListViewModel) {

    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isAddListDialogVisible = false, listTitle = "", selectedListId = null) }
        delay(50)
        viewModel._uiState.update { it.copy(isAddListDialogVisible = false, listTitle = "", selectedListId = null) }
    }
}
