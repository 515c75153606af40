/*
 * Builds a fresh typography, writes the chosen size, weight and family into six of its styles,
 * then provides the dark flag and the typography as locals around content. The two private mappers
 * turn the enums into weight and family values.
 */
package app.ui.theme;

import app.theme.ThemeStyle;
import app.theme.ThemeVariant;

/**
 * The app's theme around the screens: dark or light, with the chosen font family, size and weight.
 * The content reads them through theme.ThemeLocals.LocalDarkTheme and the typography local.
 */
public final class Theme {
    private Theme() {
    }

    public static final void AppTheme(boolean darkTheme, ThemeStyle fontStyle, int fontSize, ThemeVariant fontVariant, c5.e_2 content, T.r_2 composer, int changed) {
        composer.U(1372614094);
        Q.n3 typography = new Q.n3();
        for (N0.I_2 style : new N0.I_2[] {typography.k, typography.j, typography.d, typography.f, typography.g, typography.l}) {
            // Only these six styles change, and all six get the same three values. Every other
            // style in the typography keeps its defaults.
            style.a.b = app.tasks.ui.TaskUiComponents.sp(fontSize);
            style.a.c = fontWeight(fontVariant);
            style.a.f = fontFamily(fontStyle);
        }
        // Moves changed's bits 13–15 down to bits 1–3. For example, changed 24576 gives (24576 >>
        // 12) & 14 = 6.
        T.e_2.a(new Object[] {theme.ThemeLocals.LocalDarkTheme.a(darkTheme), Q.o3_2.a.a(typography)}, content, composer, (changed >> 12) & 14);
        composer.r();
    }

    private static S0.w_2 fontWeight(ThemeVariant variant) {
        switch (variant) {
            case LIGHT:
                return new S0.w_2(300);
            case MEDIUM:
                return new S0.w_2(500);
            case BOLD:
                return S0.w_2.t;
            default:
                // NORMAL and any unlisted variant land here.
                return S0.w_2.q;
        }
    }

    private static S0.m_2 fontFamily(ThemeStyle style) {
        switch (style) {
            case SANS_SERIF:
                return S0.m_2.SansSerif;
            case SERIF:
                return S0.m_2.Serif;
            case MONOSPACE:
                return S0.m_2.Monospace;
            case CURSIVE:
                return S0.m_2.Cursive;
            default:
                return S0.m_2.l;
        }
    }
}
