package o4

/** The due-date filter as WidgetHelpers names it. */
typealias c_2 = model.DueDateFilterType
