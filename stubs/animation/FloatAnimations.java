// Stand-in for Compose animation-core's animateFloatAsState, as the decompiled code names it.
package animation;

public class FloatAnimations {

    public FloatAnimations() {
    }

    /** animateFloatAsState: the renderer doesn't animate, so the state holds the target value at once. */
    public static runtime.CompositionState animate(float targetValue, Object animationSpec, Object label, Object composer, Object changed, Object defaults) {
        return new runtime.SnapshotState<>(targetValue, null);
    }
}
