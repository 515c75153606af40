// Stand-in for Compose animation-core's animateFloatAsState, as the decompiled code names it.
package animation;

public class FloatAnimations {

    public FloatAnimations() {
    }

    public static runtime.CompositionState animate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5});
        return result instanceof runtime.CompositionState ? (runtime.CompositionState) result : null;
    }
}
