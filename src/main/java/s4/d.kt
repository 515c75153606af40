package s4

/** The widget theme as WidgetHelpers reads it. */
typealias d = theme.ThemeMode
