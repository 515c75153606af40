// Stand-in for Compose, as the decompiled code names it (vector.IconVectorBuilder).
package vector;

public interface IconVectorBuilder {

    static Object addPath(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof Object ? (Object) result : null;
    }

    default Object build() {
        return runtime.Renderer.call(new Object[] {});
    }
}
