/*
 * Replays a call to AppUtils.StyledDropdownMenu using the visibility flag, dismiss callback, color
 * and content captured at construction. The composer comes from the first argument. The stored
 * changed value is forwarded with its low bit set, and defaults is passed through unchanged.
 */
package app.tasks.ui2;

import app.util.AppUtils;

public final class DismissDialogLambda implements c5.e_2 {
    public final boolean visible;
    public final c5.a_2 onDismissRequest;
    public final long color;
    public final b0.b_2 content;
    public final int changed;
    public final int defaults;

    public DismissDialogLambda(boolean visible, c5.a_2 onDismissRequest, long color, b0.b_2 content, int changed, int defaults) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();
        c5.a_2 onDismissRequest = this.onDismissRequest;
        // Only onDismissRequest goes through d5.j_2.e with its name; content is forwarded without
        // that step.
        d5.j_2.e(onDismissRequest, "$onDismissRequest");
        b0.b_2 content = this.content;
        // Example: a stored changed of 6 goes to T.e_2.Z as 7.
        int flags = T.e_2.Z(changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        AppUtils.StyledDropdownMenu(visible, onDismissRequest, color, content, composer, flags, defaults);
        return P4.q_2.a;
    }
}
