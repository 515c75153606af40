/*
 * Room-style DAO assembled by hand. writing makes the insert adapters from SQL text, reading turns
 * a query into a Callable that maps a cursor, and execute runs either through CoroutinesRoom, in a
 * transaction for writes. The flows pass the same Callables to createFlow, which reruns them when
 * task_lists changes.
 */
package app.tasks.data

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The implementation of TaskListDao. */
class TaskListDao2(@JvmField val database: AppDatabase_Impl) : TaskListDao {
    /**
     * nullif turns an id of 0 into NULL so the database picks the id, and OR ABORT makes a clash
     * with an existing id fail.
     */
    private val insertAdapter = writing("INSERT OR ABORT INTO `task_lists` (`id`,`listName`) VALUES (nullif(?, 0),?)")
    /**
     * OR REPLACE deletes a row with the same id before inserting, so an existing list is
     * overwritten.
     */
    private val replaceAdapter = writing("INSERT OR REPLACE INTO `task_lists` (`id`,`listName`) VALUES (nullif(?, 0),?)")
    private val deleteAdapter = object : k2.i_2(database) {
        override fun f() = "DELETE FROM `task_lists` WHERE `id` = ?"

        override fun s(statement: p2.h, entity: Any) = statement.y((entity as TaskList).id.toLong(), 1)
    }
    private val deleteTasksAdapter = object : k2.i_2(database) {
        override fun f() = "DELETE FROM Task WHERE listId = ?"

        override fun s(statement: p2.h, entity: Any) = statement.y((entity as TaskList).id.toLong(), 1)
    }

    /**
     * EXISTS yields 0 or 1, so a missing id reads as false.
     */
    override suspend fun exists(id: Int): Boolean =
        execute(reading("SELECT EXISTS(SELECT 1 FROM task_lists WHERE id = ?)", id) { it.moveToFirst() && it.getInt(0) != 0 })

    override suspend fun getTaskListCount(): Int =
        execute(reading("SELECT COUNT(*) FROM task_lists", null) { if (it.moveToFirst()) it.getInt(0) else 0 })

    override suspend fun save(taskList: TaskList) {
        execute(Callable { insertAdapter.u(taskList) }, true)
    }

    /**
     * MAX over an empty table still yields one row holding NULL, so the 0 branch covers only a
     * query that returns no row.
     */
    override suspend fun getLatestListId(): Int =
        execute(reading("SELECT MAX(id) FROM task_lists", null) { if (it.moveToFirst()) it.getInt(0) else 0 })

    override suspend fun upsertTaskList(taskList: TaskList): Long = execute(Callable { replaceAdapter.u(taskList) }, true)

    override suspend fun findTaskListById(id: Int): TaskList? =
        execute(reading("SELECT * FROM task_lists WHERE id = ?", id) { toLists(it).firstOrNull() })

    override suspend fun getListNameById(id: Int): String =
        execute(reading("SELECT listName FROM task_lists WHERE id = ?", id) { if (it.moveToFirst()) it.getString(0) else "" })

    override suspend fun deleteTaskList(taskList: TaskList) {
        // Tasks go first and then the list, inside one transaction, so a failure keeps both.
        execute(Callable { deleteTasksAdapter.t(taskList); deleteAdapter.t(taskList) }, true)
    }

    override fun getTaskListsFlow(): Flow<List<TaskList>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("task_lists"), reading("SELECT * FROM task_lists", null, ::toLists))

    override fun getTaskListFlow(id: Int): Flow<TaskList?> = CoroutinesRoom.createFlow(
        database, false, arrayOf("task_lists"), reading("SELECT * FROM task_lists WHERE id = ?", id) { toLists(it).firstOrNull() },
    )

    private fun writing(sql: String) = object : k2.i_2(database) {
        override fun f() = sql

        override fun s(statement: p2.h, entity: Any) {
            val taskList = entity as TaskList
            // Placeholder 1 takes the id and placeholder 2 the name, the column order of both
            // INSERT statements.
            statement.y(taskList.id.toLong(), 1)
            statement.p(taskList.listName, 2)
        }
    }

    /**
     * The query is built and bound once per call, and a flow runs its Callable again on each
     * change with that same query. use closes each cursor even when read throws.
     */
    private fun <R> reading(sql: String, id: Int?, read: (Cursor) -> R): Callable<R> {
        val query = RoomSQLiteQuery.acquire(sql, if (id == null) 0 else 1)
        id?.let { query.bindLong(1, it.toLong()) }
        return Callable { a.a_2.y(database, query, false).use(read) }
    }

    private fun toLists(cursor: Cursor): List<TaskList> {
        // Column positions are looked up once by name, so the row loop does not depend on the
        // column order of SELECT *.
        val idIndex = E2.f_2.H(cursor, "id")
        val nameIndex = E2.f_2.H(cursor, "listName")
        val lists = ArrayList<TaskList>(cursor.count)
        while (cursor.moveToNext()) {
            lists.add(TaskList(cursor.getString(nameIndex), cursor.getInt(idIndex)))
        }
        return lists
    }

    private suspend fun <R> execute(callable: Callable<R>, inTransaction: Boolean = false): R =
        CoroutinesRoom.execute(database, inTransaction, null, callable)
}
