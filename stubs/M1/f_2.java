// Stand-in for Glance's action translation, as the decompiled code names it: d gives the fill-in intent
// of a click, e its pending intent (a broadcast to the app naming the callback class and view id).
package M1;

import android.app.PendingIntent;
import android.content.Intent;

public final class f_2 {
    private f_2() {
    }

    public static Intent d(Object action, L1.L0_2 translationContext, int viewId, c5.c_2 edit) {
        Intent intent = new Intent().setPackage(translationContext.a.getPackageName())
                .putExtra("ActionCallbackBroadcastReceiver:viewId", viewId);
        if (action instanceof d) {
            intent.putExtra("ActionCallbackBroadcastReceiver:callbackClass", ((d) action).a.getName());
        }
        return (Intent) edit.l(intent);
    }

    public static PendingIntent e(Object action, L1.L0_2 translationContext, int viewId, c5.c_2 edit) {
        return PendingIntent.getBroadcast(translationContext.a, viewId, d(action, translationContext, viewId, edit),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
