/*
 * Handles an add-task click with no arguments. It vibrates the device, sends ShowAddTask to the
 * stored event reference, then logs add_task_clicked, and returns the unit value. Every kind value
 * runs these same steps in this order.
 */
package app.screen;

import E.EventReference;

import android.content.Context;

import app.analytics.Analytics;
import app.tasks.ShowAddTask;
import app.widget.WidgetHelpers;

public final class AddTaskClickHandler implements c5.a_2 {

    /**
     * No kind changes behaviour. AddTaskButtonLambda passes 1 for the icon and 0 for the
     * container.
     */
    public final int kind;
    public final Context context;
    public final EventReference onEvent;

    public AddTaskClickHandler(int i, EventReference handler, Context context) {
        kind = i;
        this.context = context;
        this.onEvent = handler;
    }

    @Override
    public final Object c() {
        switch (kind){
            case 0-> {
                Context context = this.context;
                d5.j_2.e(context, "$context");
                EventReference handler = onEvent;

                // The order is vibrate, dispatch ShowAddTask, then log, so the analytics event is
                // recorded only after the event call returns.
                WidgetHelpers.vibrateDevice(context);
                handler.l(ShowAddTask.INSTANCE);
                Analytics.logEvent("add_task_clicked");
                return P4.q_2.a;
            }
            default -> {
                Context context2 = this.context;
                d5.j_2.e(context2, "$context");
                EventReference handler2 = onEvent;

                WidgetHelpers.vibrateDevice(context2);
                handler2.l(ShowAddTask.INSTANCE);
                Analytics.logEvent("add_task_clicked");
                return P4.q_2.a;
            }
        }
    }
}
