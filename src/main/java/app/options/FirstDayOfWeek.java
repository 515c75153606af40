/*
 * Lists the first-day choices with display labels, e.g. SUNDAY labelled "Sunday".
 */
package app.options;

/**
 * The first day of the week (key first_day_of_the_week).
 */
public enum FirstDayOfWeek {
    MONDAY("Monday"),
    SUNDAY("Sunday"),
    SATURDAY("Saturday");

    /**
     * entries keeps declaration order and is fixed-size: add and remove throw.
     */
    public static final java.util.List<FirstDayOfWeek> entries = java.util.Arrays.asList(values());

    public final String label;
    // Stored under the setting's key, and read back by constant name.
    public final String value = name();

    FirstDayOfWeek(String label) {
        this.label = label;
    }
}
