/*
 * Captures every argument of UiScreensKt.feedbackTextField so that k can redraw the field
 * unchanged. The fields are final, so each recomposition repeats the same call and only the
 * composer differs.
 */
package app.ui2;

import app.core.AppState;
import app.tasks.TaskState;
import app.ui.UiScreensKt;

/**
 * Restarts the feedback text field with the arguments it was composed with.
 */
public final class FeedbackTextFieldRecompose implements c5.e_2 {
    public final refs.FunctionRef submitAction;
    public final TaskState taskState;
    public final AppState appState;
    public final refs.FunctionRef onTextChange;
    public final uimodifier.ElementModifier modifier;
    public final focus.FocusTarget focusRequester;
    public final float borderAlpha;
    public final int changed;

    public FeedbackTextFieldRecompose(refs.FunctionRef submitAction, TaskState taskState, AppState appState, refs.FunctionRef onTextChange,
            uimodifier.ElementModifier modifier, focus.FocusTarget focusRequester, float borderAlpha, int changed) {
        this.submitAction = submitAction;
        this.taskState = taskState;
        this.appState = appState;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.borderAlpha = borderAlpha;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedValue) {
        // Uses the composer that k is handed, not one captured at construction.
        UiScreensKt.feedbackTextField(submitAction, taskState, appState, onTextChange, modifier, focusRequester, borderAlpha,
                (runtime.Composer) composer, T.e_2.Z(changed | 1));
        return P4.q_2.a;
    }
}
