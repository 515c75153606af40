package app.ui2;

import app.functions.Producer;

import runtime.MutableState;

import scopes.ContextScope;

/**
 * Kind 1, the feedback form's send: launches in the screen's scope and shows the thank-you content.
 */
public final class ScopeLaunchAction implements Producer {
    public final ContextScope scope;
    public final MutableState thankYouState;
    public final int kind;

    public ScopeLaunchAction(ContextScope scope, MutableState thankYouState, int kind) {
        this.scope = scope;
        this.thankYouState = thankYouState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    this.thankYouState.setValue(Boolean.TRUE);
                    return P4.q_2.a;
                });
        return P4.q_2.a;
    }
}
