// The press effect of UiHelpersKt.selectableOption: a pressed tile shrinks, then the press is
// released and the tile goes back to full size.
package personalize;

import kotlin.coroutines.Continuation;

/**
 * Sets the tile's scale with snapTo, which jumps straight to the target value.
 */
public final class PressEffect implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final runtime.MutableStateHolder isPressedState;
    public final animation.Animatable scale;

    public PressEffect(runtime.MutableStateHolder isPressedState, Continuation completion, animation.Animatable scale) {
        this.isPressedState = isPressedState;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        // A press snaps the scale to 0.9 and clears the flag. On a later run the false flag takes
        // the 1.0 branch, so one tap goes true → 0.9, then false → 1.0.
        if ((Boolean) isPressedState.getValue()) {
            scale.snapTo(0.9f);
            isPressedState.setValue(Boolean.FALSE);
        } else {
            scale.snapTo(1.0f);
        }
        return P4.q_2.a;
    }
}
