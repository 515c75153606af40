/*
 * Handles the widget home button by logging the click and asking ActionLauncher to open an
 * activity for this widget with the plain open action string, then returns the unit value.
 */
package com.norritia.pleasebethelastrecyclerview.glance.widget;

import K1.f_2;

import L1.c_2;

import P4.q_2;

import android.content.Context;
import android.util.Log;

import actions.ActionLauncher;

public final class OpenMainActivityAction extends BaseAction {
    public OpenMainActivityAction() {
        super("OpenMainActivityAction");
    }

    @Override
    public final kotlin.Unit run(Context context, c_2 glanceId, f_2 parameters) {
        Log.d(tag, "Home button clicked");
        ActionLauncher.openActivity(context, glanceId, "com.norritia.ACTION_OPEN");
        return q_2.a;
    }
}
