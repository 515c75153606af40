/*
 * Composes one task as a row: a clickable title, the note when present, and a completion toggle
 * with checkIcon only when the task is completed; each callback receives the task itself.
 */
package app.dialogs;

import app.tasks.MainViewModel;
import app.tasks.ui.TaskUiComponents;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;

import runtime.Composer;

/**
 * A task shown as in the list (its title and note, with its check toggle); a click on it hands the
 * task to onEdit, the toggle hands it to onCheck.
 */
public final class TaskDialogsKt {
    private TaskDialogsKt() {
    }

    public static void EditTaskDialog(Task task, c5.c_2 onEdit, c5.c_2 onCheck, MainViewModel viewModel, Composer composer, int changed) {
        composer.U(-1187021564);
        TaskUiComponents.text(task.title, TaskUiComponents.clickable(() -> onEdit.l(task)), composer);
        // A note of only spaces is not empty, so it still gets its own text line.
        if (!task.note.isEmpty()) {
            TaskUiComponents.text(task.note, f0.n_2.a, composer);
        }
        TaskUiComponents.drawCompletionToggle(null, () -> onCheck.l(task), 0L, 24f, task.isCompleted ? TaskUiComponents.checkIcon : null, null, 24f, composer, 0, 0);
        composer.r();
    }
}
