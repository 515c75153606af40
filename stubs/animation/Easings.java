// Stand-in for Compose, as the decompiled code names it (animation.Easings).
package animation;

public class Easings {
    public static final Object standard = null;

    public Easings() {
    }
}
