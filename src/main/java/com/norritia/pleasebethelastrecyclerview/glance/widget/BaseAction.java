/*
 * Common base for widget click actions: each subclass passes a fixed tag to the constructor, uses
 * it as its log tag, and implements run.
 */
package com.norritia.pleasebethelastrecyclerview.glance.widget;

import K1.f_2;

import L1.c_2;

import P4.q_2;

import android.content.Context;

public abstract class BaseAction {
    public final String tag;

    public BaseAction(String tag) {
        this.tag = tag;
    }

    public abstract kotlin.Unit run(Context context, c_2 glanceId, f_2 actionParameters);
}
