// Stand-in for Glance's WidthModifier, as ActionRowLambda names it: R1.r_2 under this name.
package widgetlayout;

public final class WidthNodeModifier extends R1.r_2 {
    public WidthNodeModifier(W1.f_2 width) {
        super(width);
    }
}
