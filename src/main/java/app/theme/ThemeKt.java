/*
 * Fixes the font choices at DEFAULT, size 16 and NORMAL, and passes only changed's 112 bits
 * shifted left 8, so 112 becomes 28672.
 */
package app.theme;

/**
 * The theme of the widget's configuration screen: the app theme with its default fonts.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, c5.e_2 content, T.r_2 composer, int changed) {
        app.ui.theme.Theme.AppTheme(darkTheme, ThemeStyle.DEFAULT, 16, ThemeVariant.NORMAL, content, composer, (changed & 112) << 8);
    }
}
