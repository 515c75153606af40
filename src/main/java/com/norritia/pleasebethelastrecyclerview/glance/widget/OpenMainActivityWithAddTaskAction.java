/*
 * Handles the widget add-task button the same way as the home button, except that ActionLauncher
 * gets the add-task action string, so the two buttons send different actions.
 */
package com.norritia.pleasebethelastrecyclerview.glance.widget;

import K1.f_2;

import L1.c_2;

import P4.q_2;

import android.content.Context;
import android.util.Log;

import actions.ActionLauncher;

public final class OpenMainActivityWithAddTaskAction extends BaseAction {
    public OpenMainActivityWithAddTaskAction() {
        super("OpenMainActivityWithAddTaskAction");
    }

    @Override
    public final kotlin.Unit run(Context context, c_2 glanceId, f_2 parameters) {
        Log.d(tag, "Add Task button clicked");
        ActionLauncher.openActivity(context, glanceId, "com.norritia.ACTION_OPEN_ADD_TASK");
        return q_2.a;
    }
}
