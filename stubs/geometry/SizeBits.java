// Stand-in for Compose, as the decompiled code names it (geometry.SizeBits).
package geometry;

public class SizeBits {

    public SizeBits() {
    }

    public static Object height(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }

    public static Object width(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
