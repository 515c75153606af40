// Stand-in for Glance's GlanceModifier companion (the empty modifier), as ActionRowLambda names it: J1.k_2.a.
package widgetbase;

public interface EmptyWidgetModifier extends WidgetModifier {
    EmptyWidgetModifier INSTANCE = J1.k_2.a;
}
