// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), as the decompiled code names it.
package layout;

public class ColumnKt {

    public ColumnKt() {
    }

    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) result : new w.q_2();
    }
}
