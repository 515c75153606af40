// Stand-in for Compose, as the decompiled code names it (animation.ExitTransition).
package animation;

public interface ExitTransition {

    default Object plus(Object p0) {
        return runtime.Renderer.call(new Object[] {p0});
    }
}
