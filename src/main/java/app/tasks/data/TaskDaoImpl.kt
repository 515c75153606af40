/*
 * Room-backed TaskDao. One-off reads and writes go through CoroutinesRoom.execute, with writes in
 * a transaction and reads carrying a CancellationSignal. The list reads return createFlow flows
 * that re-run their query whenever the Task table changes. Recurrence types are stored as enum
 * names by toDbValue and read back by fromDbValue.
 */
package app.tasks.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** TaskQuery maps the rows; the adapters write them. */
class TaskDaoImpl(@JvmField val database: AppDatabase_Impl) : TaskDao {
    private val insertionAdapter = TaskInsertionAdapter(this, database, 0)
    private val updateAdapter = TaskUpdateAdapter(this, database)
    private val deleteByIdStatement = object : T.a_2(database) {
        override fun f() = "DELETE FROM Task WHERE id = ?"
    }

    override suspend fun getTaskById(id: Int): Task? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Task WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        // The CancellationSignal lets a cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), TaskQuery(this, query, 0)) as Task?
    }

    override suspend fun insert(task: Task): Long =
        CoroutinesRoom.execute(database, true, null, Callable { insertionAdapter.u(task) })

    override suspend fun update(task: Task) {
        CoroutinesRoom.execute(database, true, null, Callable { updateAdapter.t(task) })
    }

    override suspend fun deleteById(id: Long) {
        CoroutinesRoom.execute(database, true, null, Callable {
            val statement = deleteByIdStatement.a()
            try {
                statement.y(id, 1)
                statement.b()
            } finally {
                // Runs in finally, so it also happens when binding or executing throws.
                deleteByIdStatement.o(statement)
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getCompletedRecurringTasks(): List<Task> {
        // 'NONE' matches because toDbValue stores RecurrenceType.NONE under its name.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Task WHERE isCompleted = 1 AND recurrenceType != 'NONE'", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), TaskQuery(this, query, 7)) as List<Task>
    }

    override suspend fun getTaskCountForList(listId: Int): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Task WHERE listId = ?", 1)
        query.bindLong(1, listId.toLong())
        return CoroutinesRoom.execute(database, false, CancellationSignal(), TaskQuery(this, query, 6)) as Int
    }

    @Suppress("UNCHECKED_CAST")
    override fun getTasksByListId(listId: Int): Flow<List<Task>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Task WHERE listId = ?", 1)
        query.bindLong(1, listId.toLong())
        // The query is acquired and bound once, and the flow reruns it on every change to Task;
        // for example, completing a task in another list still re-queries list 3.
        return CoroutinesRoom.createFlow(database, false, arrayOf("Task"), TaskQuery(this, query, 1)) as Flow<List<Task>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAllTasks(): Flow<List<Task>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Task", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("Task"), TaskQuery(this, query, 1)) as Flow<List<Task>>
    }

    companion object {
        /**
         * Stores the enum's name, so renaming a constant breaks reading rows written under the old
         * name.
         */
        @JvmStatic
        fun toDbValue(dao: TaskDaoImpl, value: RecurrenceType): String = value.name

        /**
         * valueOf throws IllegalArgumentException for text that names no RecurrenceType.
         */
        @JvmStatic
        fun fromDbValue(dao: TaskDaoImpl, value: String): RecurrenceType = RecurrenceType.valueOf(value)
    }
}
