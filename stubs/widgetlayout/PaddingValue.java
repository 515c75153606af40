// Stand-in for Glance's PaddingDimension, as ActionRowLambda names it (R1.n_2 implements it).
package widgetlayout;

public interface PaddingValue {
}
