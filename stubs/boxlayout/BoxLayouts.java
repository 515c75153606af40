// Stand-in for Compose foundation's BoxKt box measure policy (maybeCachedBoxMeasurePolicy), as the
// decompiled code names it.
package boxlayout;

public class BoxLayouts {

    public BoxLayouts() {
    }

    public static uilayout.MeasureRule measurePolicy(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof uilayout.MeasureRule ? (uilayout.MeasureRule) result : new w.q_2();
    }
}
