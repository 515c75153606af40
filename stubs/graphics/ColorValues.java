// Stand-in for Compose, as the decompiled code names it (graphics.ColorValues).
package graphics;

public class ColorValues {
    public static final long transparent = 0;

    public ColorValues() {
    }

    public static Object same(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof Object ? (Object) result : null;
    }

    public static long withAlpha(Object p0, Object p1) {
        return 0;
    }
}
