// Stand-in for Glance's TextStyle, as ActionRowLambda names it: V1.h under this name.
package widgettext;

public final class WidgetTextStyle extends V1.h {
    public WidgetTextStyle(Object color, a1.m_2 fontSize, Object fontWeight, Object fontStyle, Object textAlign, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, mask);
    }
}
