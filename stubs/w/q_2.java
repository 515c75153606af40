// Stand-in for Compose foundation's ColumnMeasurePolicy, as the decompiled code names it; it is also
// the one measure policy the layout stand-ins hand out.
package w;

public class q_2 implements C0.G_2, w.Z_2, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, boxlayout.ColumnPolicy, uilayout.MeasureRule, measure.MeasurePolicy, measure.LayoutPolicy {

    public q_2() {
    }
}
