/*
 * Opens TaskWidgetConfigActivity for the clicked widget, passing field a of the glance ID as the
 * appWidgetId extra, and returns the unit value.
 */
package com.norritia.pleasebethelastrecyclerview.glance.widget;

import K1.f_2;

import L1.W_2;
import L1.c_2;

import P4.q_2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity;

public final class OpenConfigAction extends BaseAction {
    public OpenConfigAction() {
        super("OpenConfigAction");
    }

    @Override
    public final kotlin.Unit run(Context context, c_2 glanceId, f_2 actionParameters) {
        Log.d(tag, "Opening config screen for widget " + glanceId);

        new W_2(context);

        Intent configIntent = new Intent(context, TaskWidgetConfigActivity.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        configIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        configIntent.putExtra("appWidgetId", glanceId.a);

        context.startActivity(configIntent);

        return q_2.a;
    }
}
