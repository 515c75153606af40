/*
 * Lists the clock formats, each with a display label; value holds the constant name, so
 * TWELVE_HOUR is shown as "12-hour" and saved as "TWELVE_HOUR".
 */
package app.options;

/**
 * The clock type (key clockType).
 */
public enum ClockType {
    TWELVE_HOUR("12-hour"),
    TWENTY_FOUR_HOUR("24-hour");

    public static final java.util.List<ClockType> entries = java.util.Arrays.asList(values());

    public final String label;
    // Stored under the setting's key, and read back by constant name.
    public final String value = name();

    ClockType(String label) {
        this.label = label;
    }
}
