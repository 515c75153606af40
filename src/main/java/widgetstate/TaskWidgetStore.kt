/*
 * Gives a widget its tasks as a Flow from the Room database, picking the query by the list id
 * stored for the widget's key.
 */
package widgetstate

import android.content.Context
import androidx.datastore.core.DataStore
import app.tasks.MainViewModel
import app.widget.WidgetHelpers
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import kotlinx.coroutines.flow.Flow

/** A widget's state: the tasks of the list saved for it, every task for All Tasks (fileKey is its glance id). */
class TaskWidgetStore(private val context: Context, private val fileKey: String) : DataStore<List<Task>> {
    /**
     * The getter runs on each read of data, so the stored list id is looked up again every time
     * rather than once per store.
     */
    override val data: Flow<List<Task>>
        get() = AppDatabase.getDatabase(context).taskDao().let { dao ->
            val listId = WidgetHelpers.getCurrentListId(context, fileKey)
            if (listId == MainViewModel.ALL_TASKS_LIST_ID) dao.getAllTasks() else dao.getTasksByListId(listId)
        }
}
