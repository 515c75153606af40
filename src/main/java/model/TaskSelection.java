/*
 * ListComponents tests only for SELECTED to show its check icon.
 */
package model;

/**
 * How a row of the list picker is marked: not selected, selected, or chosen for deletion. Also
 * named app.model.DeleteMode.
 */
public enum TaskSelection {
    UNSELECTED,
    SELECTED,
    DELETE_SELECTED
}
