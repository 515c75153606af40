package theme;

/** The app theme's composition locals. */
public final class ThemeLocals {
    /** Whether the dark theme is on; light unless a theme provides it. */
    public static final T.R0_2 LocalDarkTheme = new T.R0_2(() -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
