// Stand-in for Compose, as the decompiled code names it (layoututil.ModifierUtils).
package layoututil;

public class ModifierUtils {

    public ModifierUtils() {
    }

    public static Object clipTo(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    public static geometry.Bounds windowBounds(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof geometry.Bounds ? (geometry.Bounds) result : new geometry.Bounds();
    }
}
