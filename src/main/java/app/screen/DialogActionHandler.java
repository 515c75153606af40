/*
 * Maps kind to one dialog event and sends it to the stored reference. Kind 0 sends DismissDialog,
 * kinds 1 and 2 both send ShowAddTask, and any other value sends ConfirmDialog. Each call returns
 * the unit value.
 */
package app.screen;

import E.EventReference;

import app.tasks.ConfirmDialog;
import app.tasks.DismissDialog;
import app.tasks.ShowAddTask;

public final class DialogActionHandler implements c5.a_2 {
    public final int kind;
    public final EventReference viewModel;

    /**
     * The arguments run handler then kind, unlike MenuClickHandler and AddTaskClickHandler, which
     * take the kind first.
     */
    public DialogActionHandler(EventReference handler, int i) {
        this.kind = i;
        this.viewModel = handler;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0 -> {
                viewModel.l(DismissDialog.INSTANCE);
                return P4.q_2.a;
            }
            case 1 -> {
                viewModel.l(ShowAddTask.INSTANCE);
                return P4.q_2.a;
            }
            case 2 -> {
                viewModel.l(ShowAddTask.INSTANCE);
                return P4.q_2.a;
            }
            default -> {
                viewModel.l(ConfirmDialog.INSTANCE);
                return P4.q_2.a;
            }
        }
    }
}
