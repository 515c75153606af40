// Stand-in for Compose animation-core's easings (EasingKt; standard = FastOutSlowInEasing, guess), as
// the decompiled code names them.
package animation;

public class Easings {
    public static final Object standard = null;

    public Easings() {
    }
}
