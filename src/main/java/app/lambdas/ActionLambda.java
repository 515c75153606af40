/*
 * Serves several small actions picked by kind: invoke casts target to what that kind expects and c
 * forwards to invoke, while kind 11 and any unlisted kind return P4.q_2.a without reading target.
 */
package app.lambdas;

import app.functions.Producer;

/**
 * Actions of the main route: kind 8 is the feedback form's check over the app state (a text is
 * typed), kind 11 the task screen's navigation over the nav controller, which has nothing further to
 * do here as the host has a single destination.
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
        // A target of the wrong type for its kind fails with ClassCastException in that branch.
        switch (kind) {
            case 8:
                // isBlank counts whitespace-only text as empty: "  " gives false, " a" gives true.
                return !((app.core.AppState) target).feedbackText.isBlank();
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
