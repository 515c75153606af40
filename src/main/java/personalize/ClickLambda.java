// The click of UiHelpersKt.selectableOption: marks the tile pressed (PressEffect animates it) and
// runs the option's action.
package personalize;

/**
 * Wraps the option's click so each tap also drives the pressed-state holder that PressEffect
 * reads.
 */
public final class ClickLambda implements app.functions.Producer {
    public final app.functions.Producer onClick;
    public final runtime.MutableStateHolder isPressedState;
    public final int kind;

    public ClickLambda(app.functions.Producer onClick, runtime.MutableStateHolder isPressedState, int kind) {
        this.onClick = onClick;
        this.isPressedState = isPressedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is set before the action runs. PressEffect then sees true, shrinks the tile and
        // sets the flag back to false.
        isPressedState.setValue(Boolean.TRUE);
        onClick.invoke();
        return P4.q_2.a;
    }
}
