// Stand-in for Glance's GlanceModifier, as UiHelpersKt names it.
package widget;

public interface WidgetModifier {
}
