// Stand-in for Glance's Dimension, as ActionRowLambda names it: fill is Dimension.Fill (W1.c_2.a).
package widgetcolor;

public final class WidgetDimensions {
    public static final W1.c_2 fill = W1.c_2.a;

    private WidgetDimensions() {
    }
}
