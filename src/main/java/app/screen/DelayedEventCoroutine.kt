/*
 * Waits 300 ms, then sends a DeleteTask event for the given task to the view model.
 */
package app.screen

import com.norritia.pleasebethelastrecyclerview.data.model.Task
import app.tasks.DeleteTask
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.delay

class DelayedEventCoroutine(
    private val channel: TaskViewModel,
    private val taskItem: Task
) {
    suspend fun run() {
        delay(300)
        channel.send(DeleteTask(taskItem))
    }
}
