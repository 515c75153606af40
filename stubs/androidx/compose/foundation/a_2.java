// Stand-in for Compose foundation's ClickableKt, as the decompiled code names it: c is clickable
// (with defaults), f combinedClickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default: bit 4 of mask leaves enabled at true. */
    public static f0.q_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return f0.a_2.d(null, modifier).i(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled));
    }

    /** background(color, shape) */
    public static f0.q_2 a(Object modifier, long color, Object shape) {
        return f0.a_2.d(null, modifier);
    }

    /** clickable$default without an interaction source */
    public static f0.q_2 d(Object modifier, Object role, boolean enabled, Object onClick, int mask) {
        return f0.a_2.d(null, modifier).i(new ClickableElement(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** combinedClickable$default */
    public static f0.q_2 f(Object modifier, Object interactionSource, Object indication, Object onClick, int mask) {
        return f0.a_2.d(null, modifier).i(new ClickableElement(onClick, null, true));
    }

    /** combinedClickable(onClick, onLongClick) on an empty modifier */
    public static f0.q_2 g(Object onClick, Object onLongClick) {
        return f0.n_2.a.i(new ClickableElement(onClick, onLongClick, true));
    }
}
