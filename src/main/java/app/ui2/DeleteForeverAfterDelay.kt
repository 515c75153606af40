/*
 * Suspends 300 ms, then acts. It must run in a coroutine, and visible is already false before the
 * view model receives DeleteForever.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.tasks.DeleteForever
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.delay
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask

suspend fun DeleteForeverAfterDelay(viewModel: TaskViewModel, task: DeletedTask, visible: MutableState<Boolean>) {
    delay(300)
    // Hides the state, then sends DeleteForever; cancelling during the delay sends nothing.
    visible.value = false
    viewModel.send(DeleteForever(task))
}
