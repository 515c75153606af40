// Stand-in for Glance's FixedColorProvider, as ActionRowLambda names it: W1.g_2 under this name.
package widgetcolor;

public final class StaticColor extends W1.g_2 {
    public StaticColor(long color) {
        super(color);
    }
}
