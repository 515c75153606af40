// Stand-in for Compose foundation's RowKt (rowMeasurePolicy), as the decompiled code names it.
package layout;

public class RowPolicies {

    public RowPolicies() {
    }

    public static w.q_2 rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof w.q_2 ? (w.q_2) result : new w.q_2();
    }
}
