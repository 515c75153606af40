package app.lambdas;

import app.functions.Producer;

/**
 * Actions of the main route: kind 8 is a feedback action over the app state, kind 11 the task
 * screen's navigation over the nav controller. The host has a single destination and the feedback
 * actions that do work come as their own handlers, so neither has anything further to do here.
 * Kind 14 is the drawer's velocity threshold over the density, kind 15 a click that runs the
 * captured action.
 */
public final class ActionLambda implements Producer, c5.a_2, app.actions.CheckAction {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                return ((uiunit.ScreenDensity) target).toPixels(125.0F);
            case 15:
                return ((kotlin.jvm.functions.Function0) target).invoke();
            default:
                return P4.q_2.a;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
