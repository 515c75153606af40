// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), as the decompiled code names it.
package layouts;

public class Columns {

    public Columns() {
    }

    public static layouts.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof layouts.ColumnMeasurePolicy ? (layouts.ColumnMeasurePolicy) result : new w.q_2();
    }
}
