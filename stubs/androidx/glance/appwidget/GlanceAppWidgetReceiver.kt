// Stand-in for Glance's GlanceAppWidgetReceiver: the host's update broadcast updates each widget.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // This blocks until every update ends; Glance's receiver runs its updates under goAsync.
        runBlocking {
            for (id in appWidgetIds) {
                glanceAppWidget.update(context, L1.c_2(id))
            }
        }
    }
}
