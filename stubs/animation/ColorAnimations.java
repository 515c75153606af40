// Stand-in for Compose's animateColorAsState, as the decompiled code names it (animation.ColorAnimations).
package animation;

public class ColorAnimations {

    public ColorAnimations() {
    }

    /** animateColorAsState: the renderer doesn't animate, so the state holds the target colour at once. */
    public static runtime.ValueState animateColor(long targetValue, Object animationSpec, Object composer, Object changed, Object defaults) {
        return new runtime.SnapshotState<>(new graphics.ColorValue(targetValue), null);
    }
}
