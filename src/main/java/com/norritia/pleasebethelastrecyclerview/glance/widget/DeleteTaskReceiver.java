/*
 * Receives the broadcast sent by DeleteTaskAction and starts the delete coroutine for the task.
 * When that job completes, it starts the widget refresh coroutine in a second scope.
 */
package com.norritia.pleasebethelastrecyclerview.glance.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import n5.C_2;
import n5.L;

import actions.DeleteTaskCoroutine;
import actions.RefreshWidgetCoroutine;

import s5.n_2;

public final class DeleteTaskReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // --- VALIDATION ---
        long taskId = intent.getLongExtra("EXTRA_TASK_ID", -1L);
        // -1 is the default for a missing extra, so a task ID of -1 is also logged as invalid and
        // ignored.
        if (taskId == -1L) {
            Log.e("DeleteTaskReceiver", "Invalid task ID received");
            return;
        }

        // The refresh is launched once the delete is done, so the widget is redrawn without the task.
        var deleteScope = C_2.b(L.b);
        var deleteJob = C_2.w(deleteScope, null, 0, new DeleteTaskCoroutine(context, taskId, null), 3);

        var refreshScope = C_2.b(n_2.a);
        // The completion cause is ignored, so the refresh runs whether the delete finished
        // normally, failed or was cancelled.
        deleteJob.invokeOnCompletion(cause -> {
            C_2.w(refreshScope, null, 0, new RefreshWidgetCoroutine(context, null), 3);
            return kotlin.Unit.INSTANCE;
        });
    }
}
