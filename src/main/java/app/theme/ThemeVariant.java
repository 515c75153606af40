/*
 * Four weights. Theme.fontWeight maps LIGHT to 300 and MEDIUM to 500, while NORMAL takes the
 * switch's default branch.
 */
package app.theme;

/**
 * The font weight (key fontWeight).
 */
public enum ThemeVariant {
    LIGHT("Light"),
    NORMAL("Normal"),
    MEDIUM("Medium"),
    BOLD("Bold");

    public final String label;
    // Stored under the setting's key, and read back by constant name.
    public final String value = name();

    ThemeVariant(String label) {
        this.label = label;
    }
}
