// Stand-in for the popup's recompose lambda, as the decompiled code names it: composes
// WidgetHelpers.PopupHost again with the same arguments.
package C0;

public final class Y_2 implements c5.e_2 {
    private final c5.a_2 onDismissRequest;
    private final d1.n_2 properties;
    private final b0.b_2 content;
    private final int changed;

    public Y_2(c5.a_2 onDismissRequest, d1.n_2 properties, b0.b_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.widget.WidgetHelpers.PopupHost(onDismissRequest, properties, content, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
