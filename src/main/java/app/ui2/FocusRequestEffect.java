/*
 * Keeps the focus requester and keyboard controller for the feedback form. invoke takes scope and
 * continuation, never suspends, and returns P4.q_2.a straight away.
 */
package app.ui2;

import app.functions.BinaryFunction;

import focus.FocusRequester;

import platform.KeyboardController;

/**
 * The feedback form's launched effect: focuses the text field and opens the keyboard. Focus and
 * keyboard belong to the renderer, which draws nothing, so the effect only completes.
 */
public final class FocusRequestEffect implements BinaryFunction {
    public final FocusRequester focusRequester;
    public final KeyboardController keyboardController;

    /**
     * The continuation passed here is not stored. invoke works with whatever continuation it
     * receives.
     */
    public FocusRequestEffect(FocusRequester focusRequester, KeyboardController keyboardController, Object continuation) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return P4.q_2.a;
    }
}
