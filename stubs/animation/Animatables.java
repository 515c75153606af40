// Stand-in for Compose, as the decompiled code names it (animation.Animatables).
package animation;

public class Animatables {

    public Animatables() {
    }

    public static Object create(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof Object ? (Object) result : null;
    }
}
