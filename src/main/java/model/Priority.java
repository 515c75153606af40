package model;

/**
 * A task's priority (Task.priority is the ordinal), with the colour it is marked in for the light
 * and the dark theme.
 */
public enum Priority {
    PRIORITY0(0xFF9E9E9E, 0xFFBDBDBD),
    PRIORITY1(0xFF388E3C, 0xFF81C784),
    PRIORITY2(0xFFF57C00, 0xFFFFB74D),
    PRIORITY3(0xFFD32F2F, 0xFFE57373);

    private final int light;
    private final int dark;

    Priority(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The packed Compose colour (sRGB) for the theme. */
    public long color(boolean darkTheme) {
        return ((long) (darkTheme ? dark : light)) << 32;
    }
}
