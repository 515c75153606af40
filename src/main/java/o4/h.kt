package o4

/** The recurrence as WidgetHelpers names it. */
typealias h = com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
