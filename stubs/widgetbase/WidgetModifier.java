// Stand-in for Glance's GlanceModifier, as ActionRowLambda names it: d is then (J1.m_2, the hub, extends it).
package widgetbase;

public interface WidgetModifier {
    J1.m_2 d(J1.m_2 other);
}
