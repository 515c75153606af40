// Stand-in for Compose, as the decompiled code names it (boxlayout.BoxLayouts).
package boxlayout;

public class BoxLayouts {

    public BoxLayouts() {
    }

    public static uilayout.MeasureRule measurePolicy(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof uilayout.MeasureRule ? (uilayout.MeasureRule) result : new w.q_2();
    }
}
