/*
 * Keeps the arguments of one ChevronRow call. When invoked with a composer, it calls ChevronRow
 * again with those same arguments.
 */
package t4;

import app.widget.WidgetHelpers;

/** Composes WidgetHelpers.ChevronRow again with the same arguments. */
public final class ChevronRowRecompose implements c5.e_2 {
    public final String text;
    public final f0.q_2 modifier;
    public final c5.a_2 onClick;
    public final int changed;

    public ChevronRowRecompose(String text, f0.q_2 modifier, c5.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored changed flags are or-ed with 1 before going through T.e_2.Z; for example, 6
        // becomes 7.
        WidgetHelpers.ChevronRow(text, modifier, onClick, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
