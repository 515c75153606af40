package o4

/** The priority as WidgetHelpers names it. */
typealias g_2 = model.Priority
