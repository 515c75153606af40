/*
 * Keeps placed widgets in line with a changed task list: it gets the application context from the
 * view model, asks GlanceAppWidgetManager for every TaskWidget's GlanceId, and reads or writes
 * each widget's saved list id by that id's string form through the WidgetHelpers getter and setter
 * imported as getListId and saveListId.
 */
package app.data.tasks

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.widget.TaskWidget
import app.widget.WidgetHelpers.Companion.getCurrentListId as getListId
import app.widget.WidgetHelpers.Companion.setCurrentListId as saveListId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotifyTaskListChangedCoroutine(
    private val viewModel: TaskListViewModel,
    private val taskListId: Int,
    private val emptyId : Int
) {

    /**
     * getGlanceIds and update both suspend, so this must run in a coroutine; with no widgets
     * placed, the loop body never runs.
     */
    suspend operator fun invoke() {
        val context: Context = viewModel.getApplication<Application>().applicationContext
        val widgetManager = GlanceAppWidgetManager(context)
        val MyWidget = TaskWidget()
        // Every TaskWidget instance is redrawn, but only those bound to taskListId are repointed
        // to emptyId.
        val ids: List<GlanceId> = widgetManager.getGlanceIds(TaskWidget::class.java)
        // Example: with three widgets, two of them on taskListId, there are three update calls and
        // two WidgetRefreshCoroutine runs, one per repointed widget.
        for (id in ids.iterator()) {
            Log.d("WIDGET ID", id.toString())
            MyWidget.update(context, id)
            // Widgets still showing taskListId are switched over to emptyId
            if(getListId(context, id.toString()) == taskListId){
                saveListId(emptyId, context, id.toString())
                // The new id is saved on the caller's dispatcher first; only the notifier update
                // runs on Main.
                withContext(Dispatchers.Main) {
                    WidgetRefreshCoroutine(context).invoke()
                }
            }
        }
    }
}
