/*
 * Keeps modifier, onBack and changed so that k can repeat WidgetHelpers.MoreOptionsTopBar with the
 * composer it is handed. changed | 1 sets the lowest bit, so 0 becomes 1.
 */
package app.ui2;

import app.widget.WidgetHelpers;

/** Composes WidgetHelpers.MoreOptionsTopBar again with the same arguments. */
public final class MoreOptionsTopBarRecompose implements c5.e_2 {
    public final f0.q_2 modifier;
    public final c5.a_2 onBack;
    public final int changed;

    public MoreOptionsTopBarRecompose(f0.q_2 modifier, c5.a_2 onBack, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        WidgetHelpers.MoreOptionsTopBar(modifier, onBack, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
