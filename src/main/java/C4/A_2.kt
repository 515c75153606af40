package C4

/** The task screen state as WidgetHelpers names it. */
typealias A_2 = app.tasks.TaskState
