package C4

/** The main view model as WidgetHelpers names it. */
typealias o0_2 = app.tasks.MainViewModel
