/*
 * Four due-date filter choices; label is the shown text, and value is what gets stored.
 */
package model;

/**
 * The due-date filter (key due_date_filter). Also named app.options.DueDateFilter, o4.DueDateFilter, model.ReminderOption and app.tasks.model.SortOrder.
 */
public enum DueDateFilterType {
    NONE("None"),
    TODAY("Today"),
    THIS_WEEK("This week"),
    OVERDUE("Overdue");

    /**
     * Renaming a constant changes its stored value, so saved settings that use the old name no
     * longer match.
     */
    public final String label;
    // Stored under the setting's key, and read back by constant name.
    public final String value = name();

    DueDateFilterType(String label) {
        this.label = label;
    }
}
