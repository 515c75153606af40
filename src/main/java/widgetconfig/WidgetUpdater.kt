/*
 * Asks Glance for the id of every placed TaskWidget and updates each one in turn with a new
 * TaskWidget instance. When no widget is placed, nothing is updated.
 */
package widgetconfig

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.widget.TaskWidget

object WidgetUpdater {
    /** Redraws every placed task widget. */
    suspend fun updateWidgets(context: Context) {
        for (id in GlanceAppWidgetManager(context).getGlanceIds(TaskWidget::class.java)) {
            TaskWidget().update(context, id)
        }
    }
}
