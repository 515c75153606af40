/*
 * Wraps the Task it receives in an EditTask event, sends it to the stored reference, then logs
 * edit_clicked.
 */
package app.screen;

import E.EventReference;

import app.analytics.Analytics;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.tasks.EditTask;

public final class EditClickHandler implements c5.c_2 {
    public final EventReference viewModel;

    public EditClickHandler(EventReference handler) {
        viewModel = handler;
    }

    @Override
    public final Object l(Object obj) {
        Task it = (Task) obj;
        d5.j_2.e(it, "it");
        // Uses the received task itself, unlike EditTaskHandler, which ignores its argument.
        EditTask event = new EditTask(it);
        viewModel.l(event);
        Analytics.logEvent("edit_clicked");
        return P4.q_2.a;

    }
}
