// Stand-in for the Glance box's recompose lambda, as the decompiled code names it: composes
// AppUtils.CustomNodeHost again with the same arguments.
package E;

public final class O implements c5.e_2 {
    private final J1.m_2 modifier;
    private final R1.c_2 alignment;
    private final b0.b_2 content;
    private final int changed;

    public O(J1.m_2 modifier, R1.c_2 alignment, b0.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.util.AppUtils.CustomNodeHost(modifier, alignment, content, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
