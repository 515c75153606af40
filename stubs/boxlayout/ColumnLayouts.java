// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), as the decompiled code names it.
package boxlayout;

public class ColumnLayouts {

    public ColumnLayouts() {
    }

    public static boxlayout.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof boxlayout.ColumnPolicy ? (boxlayout.ColumnPolicy) result : new w.q_2();
    }
}
