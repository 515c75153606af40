// Stand-in for Lottie's draw lambda, as UiHelpersKt names it: nothing is drawn.
package animationui;

public final class AnimationDrawLambda implements c5.c_2 {
    public AnimationDrawLambda(android.graphics.Rect bounds, android.graphics.Matrix matrix, animations.AnimationDrawable drawable,
            animations.AnimationComposition composition, android.content.Context context, app.functions.Producer progress,
            runtime.MutableStateHolder state, int kind) {
    }

    @Override
    public Object l(Object drawScope) {
        return P4.q_2.a;
    }
}
