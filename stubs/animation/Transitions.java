// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, slideOutVertically), as the
// decompiled code names it.
package animation;

/**
 * Each transition is whatever the renderer returns, or else an empty p.G_2 or p.H_2, instead of
 * the fade or slide that Compose builds.
 */
public class Transitions {

    public Transitions() {
    }

    public static animation.EnterTransition fadeIn(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof animation.EnterTransition ? (animation.EnterTransition) result : new p.G_2();
    }

    public static animation.ExitTransition fadeOut(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof animation.ExitTransition ? (animation.ExitTransition) result : new p.H_2();
    }

    public static animation.ExitTransition slideOutVertically(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof animation.ExitTransition ? (animation.ExitTransition) result : new p.H_2();
    }
}
