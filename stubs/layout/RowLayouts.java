// Stand-in for Compose foundation's RowKt (rowMeasurePolicy), as the decompiled code names it.
package layout;

public class RowLayouts {

    public RowLayouts() {
    }

    public static layout.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof layout.RowMeasurePolicy ? (layout.RowMeasurePolicy) result : new w.q_2();
    }
}
