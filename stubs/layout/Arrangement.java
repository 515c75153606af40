// Stand-in for Compose foundation's Arrangement (Start, spacedBy), as the decompiled code names it.
package layout;

public class Arrangement {
    /**
     * This is null here, while Compose's Arrangement.Start is a real arrangement object.
     */
    public static final Object start = null;

    public Arrangement() {
    }

    public static Object spacedBy(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
