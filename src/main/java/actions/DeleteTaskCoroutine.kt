/*
 * Removes one task by id from the database, then cancels the notification whose id is that task id
 * narrowed to Int.
 */
package actions

import android.content.Context
import app.task.NotificationHelper
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the task the widget row was tapped on, and its reminder. */
class DeleteTaskCoroutine(
    private val context: Context,
    private val taskId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabase.getDatabase(context).taskDao().deleteById(taskId)
        // toInt keeps the low 32 bits, e.g. id 4294967297 becomes notification id 1.
        NotificationHelper(context).cancel(taskId.toInt())
    }
}
