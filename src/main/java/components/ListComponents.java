/*
 * Builds the drawer's list rows. Each body sits between composer.U, given its own constant, and a
 * closing composer.r, so keep the two calls paired.
 */
package components;

import app.tasks.ui.TaskUiComponents;

import kotlin.jvm.functions.Function0;

import model.TaskSelection;

import runtime.Composer;

/**
 * The drawer's list rows: a list's title (clicked to select it) with its trailing action, and a
 * title text in a given color.
 */
public final class ListComponents {
    private ListComponents() {
    }

    /**
     * One list row. trailing is the long-press action (a Function0: mark the list for deletion) or
     * an icon's content.
     */
    public static void TaskListItem(f0.q_2 modifier, String title, Function0 onClick, Object trailing, TaskSelection selection, boolean isNew, Composer composer, int changed, int defaults) {
        composer.U(-1520915046);
        // Callers may pass null, and the row then starts from f0.n_2.a.
        f0.q_2 base = modifier != null ? modifier : f0.n_2.a;
        // trailing acts as the long-press action only when it is a Function0. An icon's content
        // passes null in that slot and is drawn below instead.
        TaskUiComponents.text(title, androidx.compose.foundation.a_2.f(base, null, trailing instanceof Function0 ? trailing : null, onClick, 0), composer);
        // Only SELECTED shows the check; UNSELECTED and DELETE_SELECTED both pass false.
        TaskUiComponents.drawCheckIcon(0, composer, selection == TaskSelection.SELECTED);
        // A Function2 is drawn as content with this composer and flags 0. A Function0 is never
        // invoked here; it is only handed to the click.
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        composer.r();
    }

    /** A title in the given color. */
    public static void TitleText(String text, long color, Composer composer, int changed) {
        composer.U(1383563420);
        // The size is fixed at 14 whatever the caller passes; only text and color vary.
        Q.I2_2.b(text, f0.n_2.a, color, TaskUiComponents.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.r();
    }
}
