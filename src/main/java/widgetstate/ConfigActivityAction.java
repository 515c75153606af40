/*
 * Finishes the widget configuration activity it was given when c() runs, then returns P4.q_2.a.
 * The activity closes with whatever result it set before.
 */
package widgetstate;

import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity;

/**
 * Kind 1, the widget configuration's close: the activity finishes with the result it has set.
 */
public final class ConfigActivityAction implements c5.a_2 {
    public final int kind;
    public final TaskWidgetConfigActivity activity;

    public ConfigActivityAction(int kind, TaskWidgetConfigActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        this.activity.finish();
        return P4.q_2.a;
    }
}
