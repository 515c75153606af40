// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), as the decompiled code names it.
package layout;

public class ColumnLayouts {

    public ColumnLayouts() {
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof layout.ColumnMeasurePolicy ? (layout.ColumnMeasurePolicy) result : new w.q_2();
    }
}
