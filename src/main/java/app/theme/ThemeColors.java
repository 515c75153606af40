/*
 * Holds one immutable colour as a long, set once in the constructor.
 */
package app.theme;

/**
 * The colour the widget's configuration prompt is drawn in.
 */
public final class ThemeColors {
    public final long textColor;

    public ThemeColors(long textColor) {
        this.textColor = textColor;
    }
}
