/*
 * Replays a call to UiScreensKt.surfaceBox with the modifier, two colors, size, mode, alignment
 * and content captured at construction. It draws into the composer given as the first argument.
 */
package app.tasks.ui2;

import app.ui.UiScreensKt;

public final class IconLambda implements c5.e_2 {
    public final f0.q_2 modifier;
    public final long color;
    public final long contentColor;
    public final float size;
    /**
     * mode is an int forwarded as is; no range is checked here.
     */
    public final int mode;
    public final f0.i_2 alignment;
    public final b0.b_2 content;
    public final int changed;
    public final int defaults;

    public IconLambda(f0.q_2 modifier, long color, long contentColor, float size, int mode, f0.i_2 alignment, b0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.size = size;
        this.mode = mode;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();
        b0.b_2 content = this.content;
        // flags is changed | 1, so a stored 8 goes out as 9. defaults is passed unchanged.
        int flags = T.e_2.Z(changed | 1);
        f0.i_2 alignment = this.alignment;
        int defaults = this.defaults;
        UiScreensKt.surfaceBox(modifier, color, contentColor, this.size, mode, alignment, content, composer, flags, defaults);
        return P4.q_2.a;
    }
}
