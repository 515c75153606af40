/*
 * Toggles the state, waits 300 ms, passes the task to presenter.l and logs an analytics event. If
 * the state is true at that point, it is reset to false 500 ms later.
 */
package app.screen

import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import kotlinx.coroutines.delay

class TaskClickCoroutine(
    private val stateFlow: MutableState<Boolean>,
    private val presenter: EditTaskHandler,
    private val taskItem: Task
) {
    suspend fun run() {
        stateFlow.value = !stateFlow.value
        delay(300)
        presenter.l(taskItem)
        Analytics.logEvent("complete_task_clicked")
        if (stateFlow.value) {
            delay(500)
            stateFlow.value = false
        }
    }
}
