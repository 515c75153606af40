/*
 * Contract for the deleted-task history: a Flow that MainViewModel keeps collecting, plus suspend
 * writes for deleting, restoring and clearing.
 */
package app.tasks.data

import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask
import kotlinx.coroutines.flow.Flow

/** Reads and writes deleted_tasks, the history; Environment is the implementation. */
interface DeletedTaskDao {
    fun getDeletedTasks(): Flow<List<DeletedTask>>

    suspend fun insert(deletedTask: DeletedTask)

    suspend fun delete(deletedTask: DeletedTask)

    suspend fun deleteAll()
}
