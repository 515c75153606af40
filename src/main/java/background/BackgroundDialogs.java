/*
 * Draws the background dialog as one clickable "Close" text; a tap runs the caller's onDismiss,
 * and that callback is what closes the dialog.
 */
package background;

import app.tasks.ui.TaskUiComponents;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The dialog TaskListContent shows while AppState.isBackgroundDialog is set; it closes on dismiss. */
public final class BackgroundDialogs {
    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private BackgroundDialogs() {
    }

    public static void BackgroundDialog(f0.n_2 modifier, Function0 onDismiss, Composer composer, int changed) {
        TaskUiComponents.text("Close", TaskUiComponents.clickable(onDismiss), composer);
    }
}
