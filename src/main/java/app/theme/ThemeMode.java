/*
 * Three theme choices, which pickers list in declaration order. Each constant pairs a shown label
 * with its constant name.
 */
package app.theme;

/**
 * The app theme (key theme).
 */
public enum ThemeMode {
    DARK("Dark"),
    LIGHT("Light"),
    AUTO("System default");

    public final String label;
    // Stored under the setting's key, and read back by constant name.
    public final String value = name();

    ThemeMode(String label) {
        this.label = label;
    }
}
