/*
 * Draws one of two pieces of the theme screen, chosen by which constructor built it. A ThemeMode
 * plus a transparency gives kind 0, the theme preview, and a transparency plus a callback gives
 * kind 1, the transparency slider. Both constructors store transparency directly, and k casts
 * captured back to the type its kind needs.
 */
package app.taskui;

import app.tasks.ui.TaskUiComponents;
import theme.ThemeMode;

public final class TransparencyContent implements c5.e_2 {
    public final int kind;
    public final float transparency;
    public final Object captured;

    /**
     * The changed argument is dropped; k passes T.e_2.Z(1) for both kinds regardless.
     */
    public TransparencyContent(float transparency, c5.c_2 captured, int changed) {
        this.kind = 1;
        this.transparency = transparency;
        this.captured = captured;
    }

    public TransparencyContent(ThemeMode captured, float transparency, int changed) {
        this.kind = 0;
        this.captured = captured;
        this.transparency = transparency;
    }

    @Override
    public final Object k(Object value, Object changed) {
        int i = this.kind;
        T.r_2 composer = (T.r_2) value;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                ThemeMode themeMode = (ThemeMode) this.captured;
                d5.j_2.e(themeMode, "$themeMode");
                int i2 = T.e_2.Z(1);
                TaskUiComponents.drawThemePreview(themeMode, this.transparency, composer, i2);
                return P4.q_2.a;
            // Every kind other than 0 reaches this branch, so captured must then be a c5.c_2; a
            // ThemeMode there would fail the cast.
            default:
                c5.c_2 onTransparencyChange = (c5.c_2) this.captured;
                d5.j_2.e(onTransparencyChange, "$onTransparencyChange");
                int i3 = T.e_2.Z(1);
                TaskUiComponents.drawTransparencySlider(this.transparency, onTransparencyChange, composer, i3);
                return P4.q_2.a;
        }
    }
}
