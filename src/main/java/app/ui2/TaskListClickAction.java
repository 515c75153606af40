/*
 * Click callback that hands fixed events to events.l, chosen by variant. Variants 0 and 1 pass
 * DismissEvent, 2 passes DismissEvent then ResetEvent, and any other value passes NewTaskListEvent
 * and logs new_task_list_clicked to Analytics.
 */
package app.ui2;

import app.analytics.Analytics;
import app.data.tasks.DismissEvent;
import app.data.tasks.NewTaskListEvent;
import app.data.tasks.ResetEvent;

public final class TaskListClickAction implements c5.a_2 {
    public final int variant;
    public final E.EventReference events;

    public TaskListClickAction(E.EventReference events, int variant) {
        this.variant = variant;
        this.events = events;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.events.l(DismissEvent.INSTANCE);
                return P4.q_2.a;
            case 1:
                this.events.l(DismissEvent.INSTANCE);
                return P4.q_2.a;
            case 2:
                // DismissEvent goes first, and swapping the two calls changes the order in which
                // the receiver sees them.
                events.l(DismissEvent.INSTANCE);
                events.l(ResetEvent.INSTANCE);
                return P4.q_2.a;
            default:
                this.events.l(NewTaskListEvent.INSTANCE);
                Analytics.logEvent("new_task_list_clicked");
                return P4.q_2.a;
        }
    }
}
