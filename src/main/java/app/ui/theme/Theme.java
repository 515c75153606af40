package app.ui.theme;

import app.theme.ThemeStyle;
import app.theme.ThemeVariant;

/**
 * The app's theme around the screens: dark or light, with the chosen font family, size and weight.
 * The renderer draws nothing, so the content composes inside with the material defaults.
 */
public final class Theme {
    private Theme() {
    }

    public static final void AppTheme(boolean darkTheme, ThemeStyle fontStyle, int fontSize, ThemeVariant fontVariant, c5.e_2 content, T.r_2 composer, int changed) {
        composer.U(1372614094);
        content.k(composer, Integer.valueOf((changed >> 12) & 14));
        composer.r();
    }
}
