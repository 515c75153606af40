/*
 * Reports whether both the task and deleted_tasks tables have no rows. It returns false as soon as
 * the task table holds any. SyncHandler.showHints calls it on Dispatchers.IO before showing hints.
 */
package app.tasks

import app.tasks.data.Environment
import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.tasks.data.TaskQuery
import app.tasks.data.TodoListQuery
import androidx.room.CoroutinesRoom
import app.tasks.data.TaskDaoImpl
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl
import kotlinx.coroutines.delay

class CheckTablesEmpty(private val viewModel: MainViewModel) {

    suspend fun invoke(): Boolean {
        delay(10)

        val taskDao = viewModel.taskDao as TaskDaoImpl
        // COUNT(*) = 0 makes SQLite return a single 0-or-1 value, and the result of execute is
        // cast to Boolean.
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) = 0 FROM task", 0)
        val cancellationSignal = CancellationSignal()
        val isEmpty = CoroutinesRoom.execute(
            taskDao.database, false,
            cancellationSignal,
            TaskQuery(taskDao, query, 5)
        ) as Boolean
        
        // Returning early here means deleted_tasks is queried only when the task table is empty.
        if (!isEmpty) {
            return false
        }

        val deletedTaskDao = viewModel.deletedTaskDao as Environment
        val query2 = RoomSQLiteQuery.acquire("SELECT COUNT(*) = 0 FROM deleted_tasks", 0)
        val cancellationSignal2 = CancellationSignal()
        return CoroutinesRoom.execute(
            deletedTaskDao.database, false,
            cancellationSignal2,
            TodoListQuery(deletedTaskDao, query2, 1)
        ) as Boolean
    }
}
