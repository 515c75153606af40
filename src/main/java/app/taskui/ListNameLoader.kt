/*
 * Reads one task list by id a single time and copies its name into the given Compose state and
 * into widget storage keyed by the Glance id string; any exception is only logged.
 */
package app.taskui

import androidx.compose.runtime.MutableState
import android.content.Context
import android.util.Log
import app.widget.WidgetHelpers
import androidx.glance.GlanceId
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import kotlinx.coroutines.flow.firstOrNull

suspend fun ListNameLoader(
    context: Context,
    listId: Int,
    listNameState: MutableState<String>,
    glanceId: GlanceId
) {
    try {
        val dao = AppDatabase.getDatabase(context).taskListDao()
        // firstOrNull takes one emission, so later renames are not followed; an empty flow or null
        // list changes nothing.
        val list = dao.getListById(listId).firstOrNull()
        list?.let {
            listNameState.value = it.name
            WidgetHelpers.setCurrentListName(context, glanceId.toString(), it.name)
        }
    } catch (e: Exception) {
        Log.e("TaskWidget", "Error loading list name", e)
    }
}
