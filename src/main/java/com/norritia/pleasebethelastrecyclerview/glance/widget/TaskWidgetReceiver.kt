/*
 * Receives the app-widget broadcasts and hands each update to one TaskWidget for Glance to draw.
 */
package com.norritia.pleasebethelastrecyclerview.glance.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.TaskWidget

class TaskWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = TaskWidget()
}
