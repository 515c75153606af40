// Stand-in for Glance's ActionModifier, as the decompiled code names it: a tap on the node it is set on sends the
// action's broadcast to Glance's callback receiver, as a widget host would.
package K1;

import android.content.Context;
import android.content.Intent;

import androidx.glance.GlanceId;

public final class b_2 implements J1.m_2 {
    public final M1.d a;

    public b_2(M1.d action) {
        this.a = action;
    }

    @Override
    public void report(runtime.Screen screen) {
        runtime.Composer composer = runtime.Composer.current();
        Context context = (Context) composer.k(androidx.glance.CompositionLocalsKt.getLocalContext());
        GlanceId glanceId = (GlanceId) composer.k(androidx.glance.CompositionLocalsKt.getLocalGlanceId());
        Runnable tap = () -> context.sendBroadcast(androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver.intent(context, a, glanceId));
        screen.action("click", tap, null, false);
    }
}
