package app.actions;

import app.tasks.MainViewModel;
import app.tasks.ui.TaskUiComponents;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The quick actions: add a task, open the menu, turn the quick actions off, or dismiss. */
public final class QuickActionsKt {
    private QuickActionsKt() {
    }

    public static void QuickActionsDialog(c5.a_2 onDismiss, c5.a_2 onDisable, c5.a_2 onShowAddTaskDialog, c5.a_2 onShowMenuDialog, c5.c_2 onEdit,
            MainViewModel viewModel, Composer composer, int changed) {
        composer.U(-604212738);
        TaskUiComponents.text("Add task", TaskUiComponents.clickable((Function0) onShowAddTaskDialog), composer);
        TaskUiComponents.text("Menu", TaskUiComponents.clickable((Function0) onShowMenuDialog), composer);
        TaskUiComponents.text("Disable", TaskUiComponents.clickable((Function0) onDisable), composer);
        TaskUiComponents.text("Close", TaskUiComponents.clickable((Function0) onDismiss), composer);
        composer.r();
    }
}
