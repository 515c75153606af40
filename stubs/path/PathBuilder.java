// Stand-in for Compose, as the decompiled code names it (path.PathBuilder).
package path;

public interface PathBuilder {
    Object nodes = null;

    default Object moveTo(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    default Object horizontalLineTo(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }

    default Object lineToRelative(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    default Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    default Object lineTo(Object p0, Object p1) {
        return runtime.Renderer.call(new Object[] {p0, p1});
    }

    default Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) {
        return runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
    }

    default Object close() {
        return runtime.Renderer.call(new Object[] {});
    }
}
