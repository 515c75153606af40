/*
 * Marks one task as completed and then refreshes the widgets. run loads the task by id, saves a
 * copy with isCompleted set, pauses one second and asks WidgetUpdater to redraw. Any exception is
 * logged, and the database is closed when run ends, whatever the outcome.
 */
package app.task

import android.content.Context
import android.util.Log
import widgetconfig.WidgetUpdater
import app.tasks.data.TaskDao
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import kotlinx.coroutines.delay

class TaskCompletionCoroutine(
    private val repository: TaskDao,
    private val taskId: Int,
    private val database: AppDatabase,
    private val context: Context
) {
    suspend fun run() {
        try {
            val task = repository.getTaskById(taskId)
            Log.d("TAG", "Processing task with id = $taskId")
            if (task == null) {
                Log.d("TAG", "No task found for id = $taskId")
                // Returning here still runs the finally block, so the database is closed even when
                // no task matches the id.
                return
            }

            Log.d("TAG", "Task found. Recurrence type: ${task.recurrenceType}")
            // Update isCompleted
            val updatedDoneTask = task.copy(isCompleted = true)
            repository.updateTask(updatedDoneTask)
            delay(1000)
            // The widgets show the task done (the receiver has cancelled the notification).
            WidgetUpdater.updateWidgets(context)
        } catch (e: Exception) {
            // Errors are only logged and not rethrown, so the caller never learns whether the task
            // was saved.
            Log.e("TAG", "Error processing task completion", e)
        } finally {
            // Close the database
            database.close()
        }
    }
}
