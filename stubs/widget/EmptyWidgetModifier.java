// Stand-in for Glance's GlanceModifier companion (the empty modifier), as UiHelpersKt names it.
package widget;

public final class EmptyWidgetModifier implements WidgetModifier {
    public static final EmptyWidgetModifier instance = new EmptyWidgetModifier();

    private EmptyWidgetModifier() {
    }
}
