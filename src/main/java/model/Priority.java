/*
 * Each priority carries a dark-theme and a light-theme ARGB value. Task.priority stores the
 * ordinal, so the constants' order must not change.
 */
package model;

/**
 * A task's priority; Task.priority is its ordinal (0 to 3). Also named taskmodel.Priority.
 */
public enum Priority {
    PRIORITY0(0xFF9E9E9EL, 0xFF757575L),
    PRIORITY1(0xFF81C784L, 0xFF388E3CL),
    PRIORITY2(0xFFFFB74DL, 0xFFF57C00L),
    PRIORITY3(0xFFE57373L, 0xFFD32F2FL);

    private final long darkArgb;
    private final long lightArgb;

    Priority(long darkArgb, long lightArgb) {
        this.darkArgb = darkArgb;
        this.lightArgb = lightArgb;
    }

    /** The priority's colour (Compose's packed form, ARGB in the high 32 bits), lighter on a dark theme. */
    public long color(boolean darkTheme) {
        // Shifts the ARGB into the high half. For example, PRIORITY0 on a light theme gives
        // 0xFF757575 << 32 = 0xFF75757500000000.
        return (darkTheme ? darkArgb : lightArgb) << 32;
    }
}
