/*
 * Composes the edit sheet and sends every user action out rather than changing TaskState itself:
 * each typed change becomes a SetTitle event, Save sends SaveTaskEvent, and Close calls onDismiss
 * directly.
 */
package app.edit;

import app.tasks.SaveTaskEvent;
import app.tasks.SetTitle;
import app.tasks.TaskState;
import app.tasks.ui.TaskUiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

import settings.SettingsViewModel;

/** The edit sheet: the task's title (changed through SetTitle), save, and close. */
public final class EditTaskSheetKt {
    private EditTaskSheetKt() {
    }

    public static void EditTaskSheet(TaskState taskState, E.EventReference onTaskEvent, f0.q_2 modifier, SettingsViewModel dataStoreViewModel, E.EventReference dialogState,
            c5.a_2 onDismiss, Composer composer, int changed) {
        composer.U(-1152624190);
        TaskUiComponents.text(taskState.title.isEmpty() ? "I want to..." : taskState.title, f0.n_2.a, composer);
        composer.screen().action("change", (Function1) text -> onTaskEvent.l(new SetTitle((String) text)), "Title", false);
        TaskUiComponents.text("Save", TaskUiComponents.clickable(() -> onTaskEvent.l(SaveTaskEvent.INSTANCE)), composer);
        TaskUiComponents.text("Close", TaskUiComponents.clickable((Function0) onDismiss), composer);
        composer.r();
    }
}
