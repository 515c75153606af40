/*
 * Keeps the state of TaskWidgetConfigActivity.updateGlanceWidget between resumptions: the
 * activity, a pending W_2, a resume label, the last result and a set of flags. g stores the
 * result, sets bit 31 of stateFlags and calls updateGlanceWidget again with the same activity, 0
 * and this object, so each resumption runs through that method.
 */
package app.taskui;

import L1.W_2;

import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity;

public final class WidgetConfigContinuation extends V4.c_2 {
    public TaskWidgetConfigActivity widgetActivity;
    public W_2 pendingState;
    public int resumeLabel;
    public Object result;
    public int stateFlags;
    public final TaskWidgetConfigActivity activity;

    public WidgetConfigContinuation(TaskWidgetConfigActivity activity, V4.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        stateFlags |= 0x80000000;
        return TaskWidgetConfigActivity.updateGlanceWidget(activity, 0, this);
    }
}
