// Stand-in for Glance's BoxScope, as UiHelpersKt names it.
package widgetnodes;

public final class WidgetScope implements widgetlayout.WidgetRowScope {
    public static final WidgetScope instance = new WidgetScope();

    private WidgetScope() {
    }
}
