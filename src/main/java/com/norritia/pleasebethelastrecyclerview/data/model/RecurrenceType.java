package com.norritia.pleasebethelastrecyclerview.data.model;

public enum RecurrenceType {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    // The recurrence filter (key recurrence_option) stores this and is read back by constant name.
    public final String value = name();
}
