// Stand-in for Compose, as the decompiled code names it (animation.Animatable).
package animation;

public class Animatable {

    public Animatable() {
    }

    public Object value() {
        return runtime.Renderer.call(new Object[] {});
    }
}
