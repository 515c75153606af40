// Stand-in for Compose foundation's RoundedCornerShape factory, as the decompiled code names it.
package shape;

public class RoundedShapes {

    public RoundedShapes() {
    }

    public static Object rounded(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
