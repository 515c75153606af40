/*
 * Coroutine body that, when run, logs "Drawer opened" and the task_list_screen_opened analytics
 * event only if the drawer state reads Open at that moment. b creates a new instance for a given
 * continuation, and k creates one and runs g with the unit value.
 */
package app.screen;

import Q.S0_2;

import android.util.Log;

import app.analytics.Analytics;
import app.widget.WidgetHelpers;

public final class DrawerOpenedEffect extends V4.j_2 implements c5.e_2 {

    public final t.r_2 drawerState;

    public DrawerOpenedEffect(t.r_2 drawerState, T4.d continuation) {
        super(2, continuation);
        this.drawerState = drawerState;

    }

    @Override
    public final T4.d b(T4.d continuation, Object obj) {
        return new DrawerOpenedEffect(drawerState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DrawerOpenedEffect) b((T4.d) obj2, (n5.B_2) obj)).g(P4.q_2.a);
    }

    @Override
    public final Object g(Object obj) {
        WidgetHelpers.throwIfFailed(obj);
        // Reads the state once per run; if it is not Open, g returns without logging.
        if (drawerState.f_3.getValue() == S0_2.Open) {
            Log.d("BaseScreen", "Drawer opened");
            Analytics.logEvent("task_list_screen_opened");
        }
        return P4.q_2.a;
    }
}
