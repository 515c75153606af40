// Stand-in for Compose, as the decompiled code names it (shapes.RoundedShapes).
package shapes;

public class RoundedShapes {

    public RoundedShapes() {
    }

    public static Object create(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }

    public static shapes.RoundedShape rounded(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof shapes.RoundedShape ? (shapes.RoundedShape) result : new shapes.RoundedShape();
    }
}
