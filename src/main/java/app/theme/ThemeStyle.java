/*
 * Five font families. Pickers show label, and Theme.fontFamily maps each to a family, with DEFAULT
 * taking the switch's default branch.
 */
package app.theme;

/**
 * The font family (key fontFamily).
 */
public enum ThemeStyle {
    DEFAULT("Default"),
    SANS_SERIF("Sans Serif"),
    SERIF("Serif"),
    MONOSPACE("Monospace"),
    CURSIVE("Cursive");

    public final String label;
    // Stored under the setting's key, and read back by constant name.
    public final String value = name();

    ThemeStyle(String label) {
        this.label = label;
    }
}
