/*
 * Task storage contract: suspend calls for one-off reads and writes, and Flows for the lists the
 * screens watch; updateTask simply forwards to update.
 */
package app.tasks.data

import com.norritia.pleasebethelastrecyclerview.data.model.Task
import kotlinx.coroutines.flow.Flow

/** Reads and writes the Task table; TaskDaoImpl is the implementation. */
interface TaskDao {
    suspend fun getTaskById(id: Int): Task?

    suspend fun insert(task: Task): Long

    suspend fun update(task: Task)

    suspend fun updateTask(task: Task) = update(task)

    suspend fun deleteById(id: Long)

    suspend fun getCompletedRecurringTasks(): List<Task>

    suspend fun getTaskCountForList(listId: Int): Int

    fun getTasksByListId(listId: Int): Flow<List<Task>>

    /** Every task, for the All Tasks list. */
    fun getAllTasks(): Flow<List<Task>>
}
