/*
 * Serves as both a Producer and a TaskSaveState. invoke returns at once after launching with an
 * empty context and default start, so flagState turns true only when the coroutine runs, and never
 * if the scope is already cancelled. Both kinds behave the same here.
 */
package app.ui2;

import app.functions.Producer;

import runtime.MutableState;

/**
 * Launches in the screen's scope and sets the captured flag: kind 1, the feedback form's send (shows
 * the thank-you content); kind 0, the task form's date button (shows the date picker).
 */
public final class ScopeLaunchAction implements Producer, TaskSaveState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState flagState;
    public final int kind;

    public ScopeLaunchAction(kotlinx.coroutines.CoroutineScope scope, MutableState flagState, int kind) {
        this.scope = scope;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    this.flagState.setValue(Boolean.TRUE);
                    return P4.q_2.a;
                });
        return P4.q_2.a;
    }
}
