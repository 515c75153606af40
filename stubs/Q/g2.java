// Stand-in for the context-menu area's recompose lambda, as the decompiled code names it: composes
// AppUtils.OverlayBox again with the same arguments.
package Q;

public final class g2 implements c5.e_2 {
    private final s.m_2 state;
    private final c5.a_2 onDismiss;
    private final A1.f0_2 builder;
    private final f0.n_2 modifier;
    private final boolean enabled;
    private final b0.b_2 content;
    private final int changed;

    public g2(s.m_2 state, c5.a_2 onDismiss, A1.f0_2 builder, f0.n_2 modifier, boolean enabled, b0.b_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.util.AppUtils.OverlayBox(state, onDismiss, builder, modifier, enabled, content, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
