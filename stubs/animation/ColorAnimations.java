// Stand-in for Compose, as the decompiled code names it (animation.ColorAnimations).
package animation;

public class ColorAnimations {

    public ColorAnimations() {
    }

    public static runtime.ValueState animateColor(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4});
        return result instanceof runtime.ValueState ? (runtime.ValueState) result : null;
    }
}
