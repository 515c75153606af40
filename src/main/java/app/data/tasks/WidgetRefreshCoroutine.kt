package app.data.tasks

import android.content.Context
import app.notifier.TaskNotifier

class WidgetRefreshCoroutine(private val context: Context) {

    suspend operator fun invoke() {
        context.let {
            // Runs on the caller's dispatcher; WidgetsUpdateCoroutine calls it on Main.
            TaskNotifier.update(context)
        }
    }
}
