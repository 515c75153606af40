// Stand-in for Compose foundation's ClickableKt, as the decompiled code names it: c is clickable
// (with defaults), f combinedClickable, g combinedClickable(onLongClick, onClick) on an empty modifier.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default: bit 4 of mask leaves enabled at true. */
    public static f0.q_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        // The interaction source, indication and role are ignored.
        return f0.a_2.d(null, modifier).i(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled));
    }

    /** background(color, shape) */
    public static f0.q_2 a(Object modifier, long color, Object shape) {
        // The colour and shape are dropped: the modifier comes back with no background added,
        // unlike Compose's background.
        return f0.a_2.d(null, modifier);
    }

    /** clickable$default without an interaction source */
    public static f0.q_2 d(Object modifier, Object role, boolean enabled, Object onClick, int mask) {
        return f0.a_2.d(null, modifier).i(new ClickableElement(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** combinedClickable$default(onLongClick, onClick) */
    public static f0.q_2 f(Object modifier, Object interactionSource, Object onLongClick, Object onClick, int mask) {
        return f0.a_2.d(null, modifier).i(new ClickableElement(onClick, onLongClick, true));
    }

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    public static f0.q_2 g(Object onLongClick, Object onClick) {
        return f0.n_2.a.i(new ClickableElement(onClick, onLongClick, true));
    }
}
