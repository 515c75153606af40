// Stand-in for Compose animation-core's spec factories (AnimationSpecKt's spring and tween, and a
// decay spec), as the decompiled code names them.
package animation;

public class AnimSpecs {

    public AnimSpecs() {
    }

    public static animation.DecaySpec decaySpec() {
        Object result = runtime.Renderer.call(new Object[] {});
        return result instanceof animation.DecaySpec ? (animation.DecaySpec) result : new animation.DecaySpec();
    }

    public static animation.SpringConfig springSpec(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof animation.SpringConfig ? (animation.SpringConfig) result : new animation.SpringConfig();
    }

    public static Object tweenSpec(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }
}
