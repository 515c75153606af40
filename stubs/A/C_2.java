// Stand-in for a popup content layout's recompose lambda, as the decompiled code names it: composes
// WidgetHelpers.PopupContentLayout again with the same arguments.
package A;

public final class C_2 implements c5.e_2 {
    private final int changed;
    private final f0.q_2 modifier;
    private final b0.b_2 content;

    public C_2(int changed, int kind, f0.q_2 modifier, b0.b_2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.widget.WidgetHelpers.PopupContentLayout(modifier, content, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
