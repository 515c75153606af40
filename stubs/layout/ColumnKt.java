// Stand-in for Compose, as the decompiled code names it (layout.ColumnKt).
package layout;

public class ColumnKt {

    public ColumnKt() {
    }

    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) result : new w.q_2();
    }
}
