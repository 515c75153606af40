/*
 * Glance reads stateDefinition to load this widget's state and calls provideGlance for each
 * widget, whose content receives the context and that widget's id.
 */
package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.taskui.TaskWidgetContent
import app.taskui.TaskWidgetStateDefinition

/** The home-screen widget: the tasks of the widget's list, kept as its state by TaskWidgetStateDefinition. */
class TaskWidget : GlanceAppWidget() {
    override val stateDefinition = TaskWidgetStateDefinition()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            TaskWidgetContent(context, id)
        }
    }
}
