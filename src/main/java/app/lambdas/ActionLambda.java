package app.lambdas;

import app.functions.Producer;

/**
 * Actions of the main route: kind 8 is a feedback action over the app state, kind 11 the task
 * screen's navigation over the nav controller. The host has a single destination and the feedback
 * actions that do work come as their own handlers, so neither has anything further to do here.
 */
public final class ActionLambda implements Producer {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return P4.q_2.a;
    }
}
