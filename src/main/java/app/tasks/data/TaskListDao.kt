/*
 * List storage contract whose defaulted members are aliases or adapters over the abstract ones, so
 * an implementation supplies only the abstract methods.
 */
package app.tasks.data

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads and writes task_lists; TaskListDao2 is the implementation. */
interface TaskListDao {
    suspend fun exists(id: Int): Boolean

    suspend fun getTaskListCount(): Int

    suspend fun save(taskList: TaskList)

    suspend fun insertTaskList(taskList: TaskList) = save(taskList)

    /** The id of the newest list. */
    suspend fun getLatestListId(): Int

    /** Saves the list, replacing the one with its id, and returns its id. */
    suspend fun upsertTaskList(taskList: TaskList): Long

    suspend fun findTaskListById(id: Int): TaskList?

    suspend fun getListNameById(id: Int): String

    suspend fun deleteTaskList(taskList: TaskList)

    fun getTaskListsFlow(): Flow<List<TaskList>>

    fun getAllLists(): Flow<List<TaskList>> = getTaskListsFlow()

    fun getTaskListFlow(id: Int): Flow<TaskList?>

    fun getListById(id: Int): Flow<TaskList?> = getTaskListFlow(id)

    /**
     * A missing list maps to the empty string, so a deleted list's name flow emits "".
     */
    fun observeName(listId: Int): Flow<String> = getTaskListFlow(listId).map { it?.listName.orEmpty() }
}
