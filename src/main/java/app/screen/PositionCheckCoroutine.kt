/*
 * After a 100 ms wait, this prefetches the selected list's position, but only when the list count
 * has grown past the count stored in the pager and the flag is on. In every case the pager then
 * records the current count, so the next run compares against it.
 */
package app.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.TaskRepository
import app.data.tasks.TaskListState
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PositionCheckCoroutine(
    private val state: TaskListState,
    private val scope: CoroutineScope,
    private val pager: MutableIntState,
    private val enabledFlag: MutableState<Boolean>,
    private val selectedId: MutableState<Int>,
    private val repository: TaskRepository
) {
    suspend fun run() {
        delay(100)
        // With pager 3 and four lists, the prefetch path is tried; with three lists it is skipped.
        if (state.taskLists.size > pager.intValue) {
            if (state.taskLists.isNotEmpty()) {
                if (enabledFlag.value) {
                    // The raw index is used here, with no decrement.
                    val position = state.taskLists.indexOfFirst { (it as TaskList).id == selectedId.value }
                    if (position != -1) {
                        delay(100)
                        scope.launch { repository.prefetch(position) }
                    }
                }
            }
        }
        pager.intValue = state.taskLists.size
    }
}
