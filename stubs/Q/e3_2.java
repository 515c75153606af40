// Stand-in for Glance Text's recompose lambda, as the decompiled code names it: composes
// WidgetHelpers.GlanceText again with the same arguments.
package Q;

public final class e3_2 implements c5.e_2 {
    private final String text;
    private final widgetbase.WidgetModifier modifier;
    private final V1.h style;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public e3_2(String text, widgetbase.WidgetModifier modifier, V1.h style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.widget.WidgetHelpers.GlanceText(text, modifier, style, maxLines, (T.r_2) composer, T.e_2.Z(changed | 1), defaults);
        return P4.q_2.a;
    }
}
