/*
 * Mirrors all task lists from the database into a Compose state by collecting the DAO flow,
 * suspending until the flow ends or the coroutine is cancelled.
 */
package app.taskui

import androidx.compose.runtime.MutableState
import android.content.Context
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList

suspend fun TaskListsLoader(
    context: Context,
    listsState: MutableState<List<TaskList>>
) {
    val dao = AppDatabase.getDatabase(context).taskListDao()
    dao.getAllLists().collect { lists ->
        listsState.value = lists
    }
}
