package app.screen

import com.norritia.pleasebethelastrecyclerview.data.model.Task
import app.tasks.DeleteTask
import app.tasks.TaskAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

class DelayedEventCoroutine(
    private val channel: Channel<TaskAction>,
    private val taskItem: Task
) {
    suspend fun run() {
        // The delete action is sent 300 ms after this starts.
        delay(300)
        // trySend never suspends, and its result is not checked.
        channel.trySend(DeleteTask(taskItem))
    }
}
