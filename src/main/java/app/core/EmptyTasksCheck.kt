/*
 * Reports whether both the task and deleted_tasks tables have no rows. It runs a COUNT(*) = 0
 * query on each table through Room's coroutine executor and casts the result to Boolean.
 */
package app.core

import app.tasks.data.Environment
import app.tasks.data.TaskDaoImpl

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.tasks.data.TaskQuery
import app.tasks.data.TodoListQuery
import kotlinx.coroutines.delay

// True only when both the task table and the deleted tasks table are empty
internal suspend fun AppViewModel.emptyTasksCheck(): Boolean {
    delay(10L)
    val taskDao = taskDao as TaskDaoImpl
    val deletedTaskDao = deletedTaskDao as Environment
    val tasksQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) = 0 FROM task", 0)
    val tasksEmpty = CoroutinesRoom.execute(
        taskDao.database, false, CancellationSignal(), TaskQuery(taskDao, tasksQuery, 5)
    ) as Boolean
    // If task has rows, the deleted_tasks query never runs and the result is false.
    if (!tasksEmpty) {
        return false
    }
    val deletedTasksQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) = 0 FROM deleted_tasks", 0)
    val deletedTasksEmpty = CoroutinesRoom.execute(
        deletedTaskDao.database, false, CancellationSignal(), TodoListQuery(deletedTaskDao, deletedTasksQuery, 1)
    ) as Boolean
    return deletedTasksEmpty
}
