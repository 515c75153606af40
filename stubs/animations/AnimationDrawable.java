// Stand-in for Lottie's LottieDrawable, as UiHelpersKt names it (it draws nothing).
package animations;

public class AnimationDrawable {
}
