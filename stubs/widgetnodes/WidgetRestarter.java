// Stand-in for Glance's Box restart lambda, as UiHelpersKt names it.
package widgetnodes;

public final class WidgetRestarter implements c5.e_2 {
    public final widget.WidgetModifier modifier;
    public final int contentAlignment;
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WidgetRestarter(widget.WidgetModifier modifier, int contentAlignment, lambdas.ComposableBlock content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        app.ui3.UiHelpersKt.layoutNode(modifier, contentAlignment, content, composer, T.e_2.Z(changed | 1), defaults);
        return P4.q_2.a;
    }
}
