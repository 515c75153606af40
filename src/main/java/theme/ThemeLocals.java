/*
 * Defines one composition local whose default factory yields Boolean.FALSE whenever no provider
 * sets a value.
 */
package theme;

/** The app's own composition locals. */
public final class ThemeLocals {
    /** Whether the app draws with its dark theme; false where no theme provides it. */
    public static final T.R0_2 LocalDarkTheme = new T.R0_2(() -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
