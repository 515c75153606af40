// Stand-in for Lottie's LottieAnimation restart lambda, as UiHelpersKt names it.
package animationui;

public final class AnimationRestarter implements c5.e_2 {
    public final animations.AnimationComposition composition;
    public final app.functions.Producer progress;
    public final ui.UiModifier modifier;
    public final int changed;
    public final int kind;

    public AnimationRestarter(animations.AnimationComposition composition, app.functions.Producer progress, ui.UiModifier modifier, int changed, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        app.ui3.UiHelpersKt.lottieImage(composition, progress, modifier, composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
