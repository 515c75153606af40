/*
 * Finds the selected list's position among the task lists. If the flag is still off, it loads that
 * position through the repository and then turns the flag on. The flag only becomes true inside
 * the launched job, after ensureLoaded returns. An empty list or an unknown id loads nothing.
 */
package app.screen

import androidx.compose.runtime.MutableState
import app.data.TaskRepository
import app.data.tasks.TaskListState
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class FindIndexCoroutine(
    private val state: TaskListState,
    private val scope: CoroutineScope,
    private val selectedId: MutableState<Int>,
    private val enabledFlag: MutableState<Boolean>,
    private val repository: TaskRepository
) {
    suspend fun run() {
        if (state.taskLists.isEmpty()) return
        // A Ref holds the position, so the launched block reads the adjusted value.
        val position = Ref.IntRef()
        position.element = state.taskLists.indexOfFirst { (it as TaskList).id == selectedId.value }
        if (state.taskLists.size > 1 && position.element > 0) {
            // With three lists and the selected one at index 2, the position becomes 1. The first
            // list stays at 0 and a missing id stays -1.
            position.element--
        }
        // A position of -1 means the id was not found.
        if (position.element > -1 && !enabledFlag.value) {
            delay(100)
            scope.launch {
                repository.ensureLoaded(position.element)
                enabledFlag.value = true
            }
        }
    }
}
