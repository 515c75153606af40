// Stand-in for Compose UI helpers R8 merged, as the decompiled code names them: clipTo is
// Modifier.clip, windowBounds LayoutCoordinates.boundsInWindow.
package layoututil;

public class ModifierUtils {

    public ModifierUtils() {
    }

    /** clip(shape): the renderer clips nothing, so the modifier is kept. */
    public static f0.q_2 clipTo(Object modifier, Object shape) {
        // The shape is never passed on.
        return f0.a_2.d(null, modifier);
    }

    public static geometry.Bounds windowBounds(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof geometry.Bounds ? (geometry.Bounds) result : new geometry.Bounds();
    }
}
