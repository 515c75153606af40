// Stand-in for Compose UI graphics' vector PathBuilder, as the decompiled code names it (an A2.l_2).
package path;

public class PathBuilder extends A2.l_2 {
    public PathBuilder(Object... args) {
    }

    /**
     * Stays empty; each of Compose's builder calls appends a PathNode and returns the builder.
     */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public Object moveTo(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    public Object horizontalLineTo(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    public Object lineToRelative(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public Object lineTo(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    public Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) {
        return runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
    }

    public Object close() {
        return runtime.Renderer.call(new Object[] {});
    }
}
