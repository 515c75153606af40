/*
 * Three sort choices, each with a display label and its constant name as the stored value.
 */
package model;

/**
 * The sorting option (key sorting_option). Also named app.options.SortingOption, o4.SortType, app.tasks.model.SortType and preferences.SortSetting.
 */
public enum SortType {
    PRIORITY("Priority"),
    DUE_DATE("Due date"),
    TITLE("Title");

    /**
     * A label can change freely, but renaming a constant breaks saved settings.
     */
    public final String label;
    // Stored under the setting's key, and read back by constant name.
    public final String value = name();

    SortType(String label) {
        this.label = label;
    }
}
