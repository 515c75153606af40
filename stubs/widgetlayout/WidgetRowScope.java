// Stand-in for Glance's RowScope, as ActionRowLambda names it (a name of R1.q_2).
package widgetlayout;

public interface WidgetRowScope extends R1.q_2 {
}
