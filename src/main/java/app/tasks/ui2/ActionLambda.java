/*
 * Holds the arguments for one of two deferred calls and replays that call when k is invoked with a
 * composer as the first argument and an Integer as the second. The constructor that was used fixes
 * kind. The first constructor stores the arguments for f3.a_2.a and the second stores those for
 * v2.I_2.m. Inside k, each stored Object is cast back to the type its constructor took, so the
 * slots may only be read in the layout that matches kind.
 */
package app.tasks.ui2;

import N0.B_2;
import N0.I_2;

import q.B0;

public final class ActionLambda implements c5.e_2 {
    // 0: styled text call, 1: clickable text call
    public final int kind;
    /**
     * first to fifth are shared slots whose meaning depends on kind. For example, second holds the
     * modifier when kind is 0 but holds the text String when kind is 1.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * changed is never forwarded as stored. k passes changed | 1 to T.e_2.Z, so a stored 4 goes
     * out as 5 and a stored 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public ActionLambda(N0.f_2 text, f0.n_2 modifier, boolean enabled, B0 state, B_2 style, I_2 options, int changed, int defaults) {
        this.kind = 0;
        this.first = text;
        this.second = modifier;
        this.enabled = enabled;
        this.third = state;
        this.fourth = style;
        this.fifth = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The slot layout is reversed here: the modifier goes into first and the text into second, the
     * opposite of the kind 0 layout.
     */
    public ActionLambda(f0.q_2 modifier, String text, c5.a_2 onClick, c5.a_2 onLongClick, o4.m_2 extra, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.first = modifier;
        this.second = text;
        this.third = onClick;
        this.fourth = onLongClick;
        this.fifth = extra;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the default branch, which only matches objects built by
        // the second constructor.
        switch (kind) {
            case 0:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    N0.f_2 text = (N0.f_2) this.first;
                    int flags = T.e_2.Z(changed | 1);
                    B_2 style = (B_2) this.fourth;
                    I_2 options = (I_2) this.fifth;
                    int defaults = this.defaults;
                    f3.a_2.a(text, (f0.n_2) second, this.enabled, (B0) this.third, style, options, composer, flags, defaults);
                    return P4.q_2.a;
                }
            default:
                {
                    T.r_2 composer = (T.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    String text = (String) second;
                    // text, onClick and onLongClick each go through d5.j_2.e with their name
                    // strings before the call; the modifier and the extra slot do not.
                    d5.j_2.e(text, "$text");
                    c5.a_2 onClick = (c5.a_2) this.third;
                    d5.j_2.e(onClick, "$onClick");
                    c5.a_2 onLongClick = (c5.a_2) this.fourth;
                    d5.j_2.e(onLongClick, "$onLongClick");
                    int flags = T.e_2.Z(changed | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    v2.I_2.m((f0.q_2) this.first, text, onClick, onLongClick, (o4.m_2) this.fifth, enabled, composer, flags, defaults);
                    return P4.q_2.a;
                }
        }
    }
}
