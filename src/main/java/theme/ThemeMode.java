/*
 * Lists the three widget theme choices; the declaration order Light, Dark, Black fixes their
 * ordinals.
 */
package theme;

/** The widget's theme, stored by name as "<widget id>_theme_mode". */
public enum ThemeMode {
    Light,
    Dark,
    Black
}
