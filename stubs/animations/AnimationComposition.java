// Stand-in for Lottie's LottieComposition, as UiHelpersKt names it: its bounds and duration.
package animations;

import android.graphics.Rect;

public class AnimationComposition {
    public final Rect bounds = new Rect();

    /**
     * Always 0, unlike Lottie's computed duration.
     */
    public float duration() {
        return 0.0f;
    }
}
