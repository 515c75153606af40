// Stand-in for the popup's recompose lambda, as the decompiled code names it: composes
// WidgetHelpers.PopupHost again with the same arguments; made with a context-menu state, it composes
// AppUtils.OverlayContent.
package C0;

public final class Y_2 implements c5.e_2 {
    private final c5.a_2 onDismissRequest;
    private final d1.n_2 properties;
    private final b0.b_2 content;
    private final int changed;
    private final s.m_2 menuState;
    private final A1.f0_2 menuBuilder;

    public Y_2(c5.a_2 onDismissRequest, d1.n_2 properties, b0.b_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.menuState = null;
        this.menuBuilder = null;
    }

    public Y_2(s.m_2 menuState, c5.a_2 onDismissRequest, A1.f0_2 menuBuilder, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = null;
        this.content = null;
        this.changed = changed;
        this.menuState = menuState;
        this.menuBuilder = menuBuilder;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (menuState != null) {
            app.util.AppUtils.OverlayContent(menuState, onDismissRequest, null, menuBuilder, (T.r_2) composer, T.e_2.Z(changed | 1));
            return P4.q_2.a;
        }
        app.widget.WidgetHelpers.PopupHost(onDismissRequest, properties, content, (T.r_2) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
