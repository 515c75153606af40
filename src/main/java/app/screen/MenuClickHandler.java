/*
 * Menu click callback that takes no arguments and returns the unit value. AddTaskButtonLambda
 * builds it with kind 0 for the container and kind 1 for the icon, and attaches it to the same
 * clickable modifier as an AddTaskClickHandler. The same event reference receives the menu event
 * twice on each run.
 */
package app.screen;

import E.EventReference;

import android.content.Context;

import app.analytics.Analytics;
import app.core.OpenMenuEvent;
import app.widget.WidgetHelpers;

public final class MenuClickHandler implements c5.a_2 {
    public final int kind;
    public final EventReference viewModel;
    public final Context context;

    /**
     * The arguments run kind, then handler, then context, unlike DialogActionHandler, which takes
     * the handler first.
     */
    public MenuClickHandler(int i, EventReference handler, Context context) {
        this.kind = i;
        this.viewModel = handler;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Both kinds run the same steps in the same order: OpenMenuEvent, then vibration, then
        // OpenMenuEvent again, then the analytics log. Keep the two branches matching if either changes.
        switch (kind) {
            case 0 -> {
                EventReference handler = viewModel;

                Context context = this.context;
                // context goes through d5.j_2.e under "$context" before vibrateDevice uses it,
                // after the first OpenMenuEvent has already been sent.
                d5.j_2.e(context, "$context");
                handler.l(OpenMenuEvent.INSTANCE);
                WidgetHelpers.vibrateDevice(context);
                handler.l(OpenMenuEvent.INSTANCE);
                Analytics.logEvent("menu_clicked");
                return P4.q_2.a;
            }
            default -> {
                EventReference handler2 = viewModel;

                Context context2 = this.context;
                d5.j_2.e(context2, "$context");
                handler2.l(OpenMenuEvent.INSTANCE);
                WidgetHelpers.vibrateDevice(context2);
                handler2.l(OpenMenuEvent.INSTANCE);
                Analytics.logEvent("menu_clicked");
                return P4.q_2.a;
            }
        }
    }
}
