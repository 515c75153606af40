// Stand-in for Compose animation-core's AnimationSpecKt (tween), as the decompiled code names it.
package animationspec;

public class AnimationSpecs {

    public AnimationSpecs() {
    }

    public static Object tween(Object p0, Object p1, Object p2, Object p3) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3});
        return result instanceof Object ? (Object) result : null;
    }
}
