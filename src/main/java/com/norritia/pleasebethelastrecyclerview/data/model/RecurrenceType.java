/*
 * Lists the five recurrence choices, pairing a display label with value, the constant's name.
 */
package com.norritia.pleasebethelastrecyclerview.data.model;

import java.util.List;

/** Stored in the database by name. */
public enum RecurrenceType {
    NONE("None"),
    DAILY("Daily"),
    WEEKLY("Weekly"),
    MONTHLY("Monthly"),
    YEARLY("Yearly");

    /**
     * An immutable list in declaration order, NONE first. CSV import matches names against it and
     * falls back to NONE.
     */
    public static final List<RecurrenceType> entries = List.of(values());
    public static final Companion Companion = new Companion();

    /**
     * Display text only; renaming a constant, not its label, changes what is stored and parsed.
     */
    public final String label;
    // The recurrence filter (key recurrence_option) stores this and is read back by constant name.
    public final String value = name();

    RecurrenceType(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
