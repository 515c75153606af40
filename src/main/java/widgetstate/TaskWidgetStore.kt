package widgetstate

import android.content.Context
import androidx.datastore.core.DataStore
import app.widget.WidgetHelpers
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import kotlinx.coroutines.flow.Flow

/** A widget's state: the tasks of the list saved for it (fileKey is its glance id). */
class TaskWidgetStore(private val context: Context, private val fileKey: String) : DataStore<List<Task>> {
    override val data: Flow<List<Task>>
        get() = AppDatabase.getDatabase(context).taskDao()
            .getTasksByListId(WidgetHelpers.getCurrentListId(context, fileKey))
}
