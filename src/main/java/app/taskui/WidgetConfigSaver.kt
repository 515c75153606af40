package app.taskui

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import theme.WidgetTheme

suspend fun WidgetConfigSaver(
    activity: TaskWidgetConfigActivity,
    selectedListId: Int,
    selectedTheme: WidgetTheme,
    selectedTransparency: Float
) {
    val db = AppDatabase.getDatabase(activity.applicationContext)
    val count = db.taskDao().getTaskCountForList(selectedListId)
    // An empty list gets a placeholder task while the widget updates run. It is deleted again, so
    // the list is left empty.
    return if (count == 0){
        // Temporary placeholder task in the empty list, deleted again below
        val placeholderId = db.taskDao().insert(
            Task(0, "tmp", 0, "", 0L, selectedListId, RecurrenceType.NONE, false)
        )

        try {
            // Apply the theme with list 0 first, then with the selected list
            TaskWidgetConfigActivity.saveWidgetTheme(activity, 0, selectedTheme, selectedTransparency)
            TaskWidgetConfigActivity.updateGlanceWidget(activity, activity.widgetId)
            // A short pause separates the update for list 0 from the one for the selected list.
            delay(10)

            TaskWidgetConfigActivity.saveWidgetTheme(activity, selectedListId, selectedTheme, selectedTransparency)
            TaskWidgetConfigActivity.updateGlanceWidget(activity, activity.widgetId)


            // The placeholder is kept for 500 ms before deletion. The update after the delete redraws
            // the widget without it.
            delay(500)
        } finally {
            // The id returned by insert is the placeholder's own, so only that task is removed, also
            // when the screen is left or an update throws before this.
            withContext(NonCancellable) { db.taskDao().deleteById(placeholderId) }
        }
        TaskWidgetConfigActivity.updateGlanceWidget(activity, activity.widgetId)

        // The widget host expects RESULT_OK carrying the widget id. Without it, adding the widget
        // is treated as cancelled.
        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.widgetId)
        activity.setResult(Activity.RESULT_OK, resultValue)
        activity.finish()
        }
    else {
        // Apply the theme with list 0 first, then with the selected list
        TaskWidgetConfigActivity.saveWidgetTheme(activity, 0, selectedTheme, selectedTransparency)
        TaskWidgetConfigActivity.updateGlanceWidget(activity, activity.widgetId)
        delay(10)

        TaskWidgetConfigActivity.saveWidgetTheme(activity, selectedListId, selectedTheme, selectedTransparency)
        TaskWidgetConfigActivity.updateGlanceWidget(activity, activity.widgetId)

        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.widgetId)
        activity.setResult(Activity.RESULT_OK, resultValue)
        activity.finish()
    }
}

/** The save as ThemeModeChangeHandler launches it. */
class WidgetConfigSaver(
    private val activity: TaskWidgetConfigActivity,
    private val selectedListId: Int,
    private val selectedTheme: WidgetTheme,
    private val selectedTransparency: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        WidgetConfigSaver(activity, selectedListId, selectedTheme, selectedTransparency)
}
