/*
 * Makes WidgetTheme in this package another name for ThemeMode, with no type of its own.
 */
package theme

typealias WidgetTheme = ThemeMode
