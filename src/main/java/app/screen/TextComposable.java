/*
 * Draws title text through ListComponents.TitleText using the text and color captured at
 * construction, with the flag word always T.e_2.Z(1).
 */
package app.screen;

import components.ListComponents;

public final class TextComposable implements c5.e_2 {
    public final String text;
    public final long color;

    public TextComposable(int i, long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        String title = this.text;
        int changed = T.e_2.Z(1);
        ListComponents.TitleText(title, this.color, composer, changed);
        return P4.q_2.a;
    }
}
