package app.theme;

/**
 * The font weight (key fontWeight). Also named app.options.FontWeight, o4.Density, model.DensityOption and model.ReminderType.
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
