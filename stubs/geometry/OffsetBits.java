// Stand-in for Compose, as the decompiled code names it (geometry.OffsetBits).
package geometry;

public class OffsetBits {

    public OffsetBits() {
    }

    public static Object x(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object y(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
