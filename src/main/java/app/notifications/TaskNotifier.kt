package app.notifications

import android.content.Context
import widgetconfig.WidgetUpdater

/** The task widgets, told that a task was completed from its notification. */
object TaskNotifier {
    suspend fun cancel(context: Context) = WidgetUpdater.updateWidgets(context)
}
