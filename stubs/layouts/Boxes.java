// Stand-in for Compose foundation's BoxKt box measure policy (maybeCachedBoxMeasurePolicy), as the
// decompiled code names it.
package layouts;

public class Boxes {

    public Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof measure.MeasurePolicy ? (measure.MeasurePolicy) result : new w.q_2();
    }
}
