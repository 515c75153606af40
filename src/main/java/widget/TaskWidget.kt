/*
 * Makes widget.TaskWidget another name for app.widget.TaskWidget, adding no type of its own.
 */
package widget

typealias TaskWidget = app.widget.TaskWidget
