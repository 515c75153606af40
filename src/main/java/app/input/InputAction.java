/*
 * Done action for the add-task input: each call of c hands the single SaveTaskEvent instance to
 * the captured MainViewModel and returns P4.q_2.a, leaving the save itself to that model's
 * onEvent.
 */
package app.input;

import app.tasks.MainViewModel;
import app.tasks.SaveTaskEvent;

/**
 * Kind 4, the add-task input's done: saves the task (focus, keyboard and input state are kept as
 * captured; what it did with them is not known).
 */
public final class InputAction implements c5.a_2 {
    public final k0.n_2 focusRequester;
    public final Object keyboardController;
    public final MainViewModel viewModel;
    public final T.a0_2 inputState;
    public final int kind;

    public InputAction(k0.n_2 focusRequester, Object keyboardController, MainViewModel viewModel, T.a0_2 inputState, int kind) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Each call sends the event again; c keeps no record of earlier calls.
        this.viewModel.onEvent(SaveTaskEvent.INSTANCE);
        return P4.q_2.a;
    }
}
