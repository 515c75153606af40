/*
 * Lets widgetconfig code refer to theme.ThemeMode under the plain name ThemeMode.
 */
package widgetconfig

typealias ThemeMode = theme.ThemeMode
