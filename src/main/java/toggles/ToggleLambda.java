// Flips the expanded flag of UiHelpersKt.drawAppIcon: kind 9 is the row's click, kind 10 the
// expandable section's toggle.
package toggles;

public final class ToggleLambda implements app.functions.Producer {
    public final runtime.MutableStateHolder expandedState;
    public final int kind;

    public ToggleLambda(runtime.MutableStateHolder expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads the current Boolean and writes back its negation, so false becomes true and true
        // becomes false. A null value would fail on unboxing, and kind does not change the result.
        expandedState.setValue(!(Boolean) expandedState.getValue());
        return P4.q_2.a;
    }
}
