// Stand-in for Compose foundation's RoundedCornerShape factories, as the decompiled code names them.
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
