/*
 * Three states; SetUserVersionStateUpdated writes UPDATED as its name() string "UPDATED".
 */
package app.settings;

public enum UpdateStatus {
    NONE,
    NEW,
    UPDATED;
}
