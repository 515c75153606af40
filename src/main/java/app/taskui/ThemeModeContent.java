/*
 * Draws the theme mode options for the captured mode and selection callback when k is called with
 * a composer. Unlike its sibling content classes, it builds the number passed to T.e_2.Z from the
 * stored changedFlags rather than using a fixed value, while the changed argument of k is only
 * cast.
 */
package app.taskui;

import app.tasks.ui.TaskUiComponents;
import theme.ThemeMode;

public final class ThemeModeContent implements c5.e_2 {
    public final ThemeMode themeMode;
    public final c5.c_2 onThemeModeSelected;
    public final int changedFlags;

    public ThemeModeContent(ThemeMode themeMode, c5.c_2 onThemeModeSelected, int changedFlags) {
        this.themeMode = themeMode;
        this.onThemeModeSelected = onThemeModeSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object value, Object changed) {
        T.r_2 composer = (T.r_2) value;
        ((Integer) changed).getClass();
        ThemeMode themeMode = this.themeMode;
        d5.j_2.e(themeMode, "$themeMode");
        c5.c_2 onThemeModeSelected = this.onThemeModeSelected;
        d5.j_2.e(onThemeModeSelected, "$onThemeModeSelected");
        // The low bit is always set, so for example a changedFlags of 6 becomes 7 before it
        // reaches T.e_2.Z.
        TaskUiComponents.drawThemeModeOptions(themeMode, onThemeModeSelected, composer, T.e_2.Z(changedFlags | 1));
        return P4.q_2.a;
    }
}
