package app.notifier

import android.content.Context
import widgetconfig.WidgetUpdater

/** The task widgets, told of a change to the tasks. */
object TaskNotifier {
    suspend fun update(context: Context) = WidgetUpdater.updateWidgets(context)
}
