/*
 * Click handler that updates a Boolean state and then runs a callback. Variant 0 forces the state
 * to false, and any other variant flips it. The state is always written before the callback runs,
 * so the callback sees the new value.
 */
package app.ui2;

import app.functions.Producer;
import checks.Checks;
import kotlin.Unit;
import runtime.MutableState;

public final class VisibilityLambda implements Producer {
    public final int kind;
    public final Producer onHide;
    public final MutableState showThankYouState;

    public VisibilityLambda(Producer onHide, MutableState showThankYouState, int kind) {
        this.kind = kind;
        this.onHide = onHide;
        this.showThankYouState = showThankYouState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Producer onHide = this.onHide;
                Checks.checkNotNull(onHide, "$onHide");
                MutableState showThankYou = this.showThankYouState;
                Checks.checkNotNull(showThankYou, "$showThankYou$delegate");
                // Setting false rather than toggling means repeated clicks leave the same result.
                showThankYou.setValue(Boolean.FALSE);
                onHide.invoke();
                return Unit.INSTANCE;
            default:
                Producer onHide2 = this.onHide;
                MutableState toggledState = this.showThankYouState;
                // true becomes false and false becomes true; a value that is not a Boolean fails
                // the cast here.
                toggledState.setValue(!((Boolean) toggledState.getValue()).booleanValue());
                onHide2.invoke();
                return Unit.INSTANCE;
        }
    }
}
