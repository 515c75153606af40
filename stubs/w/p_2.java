// Stand-in for Compose foundation's ColumnKt, as the decompiled code names it: a is columnMeasurePolicy.
package w;

public class p_2 {

    public p_2() {
    }

    public static w.q_2 a(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof w.q_2 ? (w.q_2) result : new w.q_2();
    }
}
