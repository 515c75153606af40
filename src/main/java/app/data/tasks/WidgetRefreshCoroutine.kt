package app.data.tasks

import android.content.Context
import widgetconfig.WidgetUpdater

class WidgetRefreshCoroutine(private val context: Context) {

    suspend operator fun invoke() {
        context.let {
            // Runs on the caller's dispatcher; NotifyTaskListChangedCoroutine calls it on Main.
            WidgetUpdater.updateWidgets(context)
        }
    }
}
