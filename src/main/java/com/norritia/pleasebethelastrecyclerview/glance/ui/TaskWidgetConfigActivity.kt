/*
 * Hosts the setup screen for one placed task widget. onCreate first marks the result as canceled
 * and reads the app widget id from the launching intent. If there is no id, it finishes at once;
 * otherwise it shows the Compose content. The companion helpers depend on that stored id.
 * updateGlanceWidget finds the Glance id whose app widget id matches and redraws that TaskWidget.
 * saveWidgetTheme stores the chosen list id, theme mode and transparency under keys built from
 * activity.widgetId, so it is only meaningful after onCreate has set that field.
 */
package com.norritia.pleasebethelastrecyclerview.glance.ui

import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.taskui.WidgetConfigContent
import app.widget.WidgetHelpers
import widget.TaskWidget
import widgetconfig.ThemeMode

class TaskWidgetConfigActivity : ComponentActivity() {
    /**
     * Stays INVALID_APPWIDGET_ID until onCreate reads the launch extras, and saveWidgetTheme
     * builds its preference keys from this value.
     */
    var widgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID

    companion object {
        const val DEFAULT_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID

        // Redraws the Glance widget whose app widget id equals widgetId
        @JvmStatic
        suspend fun updateGlanceWidget(
            activity: TaskWidgetConfigActivity,
            widgetId: Int
        ) {
            val manager = GlanceAppWidgetManager(activity)
            // All Glance ids of placed TaskWidget instances
            val glanceIds = manager.getGlanceIds(TaskWidget::class.java)
            // find yields the first matching Glance id, or null when no placed TaskWidget has this
            // app widget id, for example after the widget was removed.
            val widgetSpecificGlanceId = glanceIds.find { id ->
                // get appWidgetId from id
                val appWidgetId = manager.getAppWidgetId(id)
                appWidgetId == widgetId
            }


            // With no match nothing is redrawn and no error is raised.
            if (widgetSpecificGlanceId != null) {
                TaskWidget().update(activity, widgetSpecificGlanceId)
            }

        }

        fun saveWidgetTheme(
            activity: TaskWidgetConfigActivity,
            listId: Int,
            mode: ThemeMode,
            transparency: Float
        ) {
            val widgetId = activity.widgetId
            // The numeric app widget id in string form is the key, e.g. 42 becomes "42".
            val glanceId = widgetId.toString()
            WidgetHelpers.setCurrentListId(listId, activity, glanceId)
            val glanceIdInt = WidgetHelpers.parseGlanceIdOrNull(glanceId)
            if (glanceIdInt != null) {
                val prefs = WidgetHelpers.getWidgetPreferences(activity)
                // For widget 42 the key is "42_theme_mode" and the stored value is the enum
                // constant's name.
                prefs.edit().putString("${glanceIdInt}_theme_mode", mode.name).apply()
            }
            val glanceIdIntNew = WidgetHelpers.parseGlanceIdOrNull(glanceId)
            if (glanceIdIntNew != null) {
                val prefs = WidgetHelpers.getWidgetPreferences(activity)
                // For widget 42 the transparency float goes under "42_transparency", next to the
                // theme mode.
                prefs.edit().putFloat("${glanceIdIntNew}_transparency", transparency).apply()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Default result is CANCELED, so if user backs out, no widget is placed.
        setResult(RESULT_CANCELED)

        // Without extras the id stays invalid and the check below closes the screen.
        intent.extras?.let {
            widgetId = intent.extras?.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                DEFAULT_WIDGET_ID
            ) ?: DEFAULT_WIDGET_ID
        }
        // Finishing here keeps the canceled result, so the host does not place a widget for an
        // unknown id.
        if (widgetId == DEFAULT_WIDGET_ID) {
            finish()
            return
        }

        setContent {
            WidgetConfigContent(0, this).k(runtime.Composer.current(), 1)
        }
    }
}
