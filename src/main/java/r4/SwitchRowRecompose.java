/*
 * Keeps the modifier, label, checked state, toggle and flags of one SwitchRow call.
 */
package r4;

import app.widget.WidgetHelpers;

/** Composes WidgetHelpers.SwitchRow again with the same arguments. */
public final class SwitchRowRecompose implements c5.e_2 {
    public final f0.q_2 modifier;
    public final String label;
    public final boolean checked;
    public final c5.a_2 onToggle;
    public final int changed;

    public SwitchRowRecompose(f0.q_2 modifier, String label, boolean checked, c5.a_2 onToggle, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // SwitchRow takes flags and composer first and modifier, label and checked last, unlike
        // the constructor's order. The flags gain the low bit; for example, 2 becomes 3.
        WidgetHelpers.SwitchRow(T.e_2.Z(changed | 1), (T.r_2) composer, onToggle, modifier, label, checked);
        return P4.q_2.a;
    }
}
