// Stand-in for Glance's Applier, as UiHelpersKt names it.
package widget;

public class WidgetApplier {
}
