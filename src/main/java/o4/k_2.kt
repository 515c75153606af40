package o4

/** The task as WidgetHelpers names it. */
typealias k_2 = com.norritia.pleasebethelastrecyclerview.data.model.Task
