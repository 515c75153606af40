/*
 * Computes the widget's colour set from a theme mode and a transparency and passes it to the
 * WidgetTheme base. Light picks dark text and the light drawables. Dark and Black share the
 * lighter text and dark drawables and differ only in background.
 */
package theme;

import com.norritia.pleasebethelastrecyclerview.R;

/** The widget's colours and icons for its theme; transparency is the background's alpha (0 to 1). */
public final class WidgetColors extends themes.WidgetTheme {
    public WidgetColors(ThemeMode themeMode, float transparency) {
        super(color(themeMode == ThemeMode.Light ? 0xFF202020 : 0xFFF0F0F0),
                color(0xFF808080),
                color(((int) (transparency * 255) << 24) | (background(themeMode) & 0xFFFFFF)),
                color(themeMode == ThemeMode.Light ? 0xFF505050 : 0xFFB0B0B0),
                themeMode == ThemeMode.Light ? R.drawable.widget_checked_light : R.drawable.widget_checked_dark,
                themeMode == ThemeMode.Light ? R.drawable.widget_unchecked_light : R.drawable.widget_unchecked_dark,
                themeMode == ThemeMode.Light ? R.drawable.widget_select_list_light : R.drawable.widget_select_list_dark,
                themeMode == ThemeMode.Light ? R.drawable.widget_add_task_light : R.drawable.widget_add_task_dark);
    }

    private static int background(ThemeMode themeMode) {
        switch (themeMode) {
            case Light:
                return 0xFFFFFFFF;
            case Dark:
                return 0xFF2B2B2B;
            default:
                return 0xFF000000;
        }
    }

    /** A packed Compose colour (sRGB) from an ARGB int. */
    private static long color(int argb) {
        // Widening sign-extends argb, but the shift by 32 pushes those extension bits out. For
        // example, 0xFF202020 ends up as 0xFF20202000000000.
        return ((long) argb) << 32;
    }
}
