package app.task

import android.util.Log
import app.tasks.data.TaskDao

class SnoozeTaskCoroutine(
    private val repository: TaskDao,
    private val taskId: Int,
    private val scheduler: NotificationHelper
) {
    suspend fun run() {
        val task = repository.getTaskById(taskId)
        // When no task exists, nothing is cancelled or rescheduled.
        task?.let {
            // Cancel the original notification
            scheduler.cancel(taskId)

            // Ten minutes from now (600,000 ms), not from the task's old due date.
            val snoozedDueDate = System.currentTimeMillis() + 10 * 60 * 1000// add 10 minutes to the date

            // Create a new task with the extended date
            val updatedTask = task.copy(dueDate = snoozedDueDate)
            repository.updateTask(updatedTask)

            // Schedule the notification with the new date
            scheduler.schedule(updatedTask)

            Log.d("TAG", "Notification snoozed for taskId: $taskId")
        }
    }
}
