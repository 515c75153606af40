/*
 * Draws the whole theme picker screen from six captured values: the current mode, the transparency
 * level and four callbacks for mode change, transparency change, back and finish. k casts its
 * first argument to the composer, only casts the changed argument, and hands everything to
 * drawThemePickerScreen along with T.e_2.Z(1).
 */
package app.taskui;

import app.tasks.ui.TaskUiComponents;
import theme.ThemeMode;

public final class ThemeSettingsContent implements c5.e_2 {
    public final ThemeMode themeMode;
    public final float transparency;
    public final c5.c_2 onThemeModeSelected;
    public final c5.c_2 onTransparencyChange;
    public final c5.a_2 onBack;
    public final c5.a_2 onFinish;

    /**
     * The trailing changed argument is not stored, so every instance draws with the same fixed
     * T.e_2.Z(1) in k, whatever the caller passed here.
     */
    public ThemeSettingsContent(ThemeMode themeMode, float transparency, c5.c_2 onThemeModeSelected, c5.c_2 onTransparencyChange, c5.a_2 onBack, c5.a_2 onFinish, int changed) {
        this.themeMode = themeMode;
        this.transparency = transparency;
        this.onThemeModeSelected = onThemeModeSelected;
        this.onTransparencyChange = onTransparencyChange;
        this.onBack = onBack;
        this.onFinish = onFinish;
    }

    @Override
    public final Object k(Object value, Object changed) {
        T.r_2 composer = (T.r_2) value;
        ((Integer) changed).getClass();
        ThemeMode themeMode = this.themeMode;
        d5.j_2.e(themeMode, "$themeMode");
        c5.c_2 onThemeModeSelected = this.onThemeModeSelected;
        d5.j_2.e(onThemeModeSelected, "$onThemeModeSelected");
        c5.c_2 onTransparencyChange = this.onTransparencyChange;
        d5.j_2.e(onTransparencyChange, "$onTransparencyChange");
        c5.a_2 onBack = this.onBack;
        d5.j_2.e(onBack, "$onBack");
        c5.a_2 onFinish = this.onFinish;
        d5.j_2.e(onFinish, "$onFinish");
        int i = T.e_2.Z(1);
        TaskUiComponents.drawThemePickerScreen(themeMode, transparency, onThemeModeSelected, onTransparencyChange, onBack, onFinish, composer, i);
        return P4.q_2.a;
    }
}
