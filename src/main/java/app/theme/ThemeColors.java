package app.theme;

/**
 * The colour the widget's configuration prompt is drawn in.
 */
public final class ThemeColors {
    public final long colors;

    public ThemeColors(long colors) {
        this.colors = colors;
    }
}
