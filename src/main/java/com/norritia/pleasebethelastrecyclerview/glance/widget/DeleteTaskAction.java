/*
 * Handles a widget delete click by reading the task ID string from the action parameters and
 * forwarding it as a long to DeleteTaskReceiver in a broadcast.
 */
package com.norritia.pleasebethelastrecyclerview.glance.widget;

import K1.f_2;

import L1.c_2;

import P4.q_2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import actions.ActionLauncher;

public final class DeleteTaskAction extends BaseAction {
    public DeleteTaskAction() {
        super("DeleteTaskAction");
    }

    @Override
    public final kotlin.Unit run(Context context, c_2 glanceId, f_2 parameters) {
        String taskIdString = (String) parameters.a.get(ActionLauncher.TASK_ID_KEY);

        // With no ID in the parameters nothing is sent and the unit value is returned.
        if (taskIdString == null) return q_2.a;

        Log.d(tag, "Received task ID: " + taskIdString);
        // A non-numeric string makes parseLong throw NumberFormatException, so no broadcast is
        // sent.
        long taskId = Long.parseLong(taskIdString);

        // Delegate the work to the BroadcastReceiver
        Intent broadcastIntent = new Intent(context, DeleteTaskReceiver.class);
        broadcastIntent.putExtra("EXTRA_TASK_ID", taskId);
        context.sendBroadcast(broadcastIntent);

        return q_2.a;
    }
}
