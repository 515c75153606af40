/*
 * Uses the same timing as DeleteForeverAfterDelay: 300 ms, then visible set false, then
 * UndoDeleteTask sent through the view model.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.tasks.UndoDeleteTask
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.delay
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask

suspend fun UndoDeleteAfterDelay(viewModel: TaskViewModel, task: DeletedTask, visible: MutableState<Boolean>) {
    delay(300)
    // Hides the state, then sends UndoDeleteTask; cancelling within 300 ms does neither.
    visible.value = false
    viewModel.send(UndoDeleteTask(task))
}
