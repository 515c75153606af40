/*
 * Replays a call to f3.a_2.b with the text, modifier, enabled flag, q.B0 state, style and options
 * captured at construction, drawing into the composer given first. The constructor's changed
 * argument is not stored, so T.e_2.Z always gets 1. ActionLambda kind 0 calls f3.a_2.a with an
 * N0.f_2 text and a defaults value; this one passes a plain String and no defaults.
 */
package app.tasks.ui2;

import N0.B_2;
import N0.I_2;

import q.B0;

public final class TextLambda implements c5.e_2 {
    public final String text;
    public final f0.n_2 modifier;
    public final boolean enabled;
    public final B0 state;
    public final B_2 style;
    public final I_2 options;

    public TextLambda(String text, f0.n_2 modifier, boolean enabled, B0 state, B_2 style, I_2 options, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.style = style;
        this.options = options;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();
        String text = this.text;
        // Only text goes through d5.j_2.e; the other captured values are forwarded directly.
        d5.j_2.e(text, "$text");
        int flags = T.e_2.Z(1);
        B_2 style = this.style;
        I_2 options = this.options;
        f3.a_2.b(text, modifier, enabled, this.state, style, options, composer, flags);
        return P4.q_2.a;
    }
}
