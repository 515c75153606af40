package A4

/** The dialog state as WidgetHelpers names it. */
typealias G_2 = app.core.AppState
