// Stand-in for the context menu's recompose lambda, as the decompiled code names it: composes
// AppUtils.OverlayContent again with the same arguments.
package s;

public final class a_2 implements c5.e_2 {
    private final m_2 state;
    private final c5.a_2 onDismiss;
    private final f0.q_2 modifier;
    private final A1.f0_2 builder;
    private final int changed;

    public a_2(m_2 state, c5.a_2 onDismiss, f0.q_2 modifier, A1.f0_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.util.AppUtils.OverlayContent(state, onDismiss, modifier, builder, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
