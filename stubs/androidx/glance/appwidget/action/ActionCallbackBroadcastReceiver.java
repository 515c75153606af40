// Stand-in for Glance's ActionCallbackBroadcastReceiver: runs a widget's callback action (its
// run(context, glanceId, parameters)) with the parameters the tap sent.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    private static final String CALLBACK = "ActionCallbackBroadcastReceiver:callbackClass";
    private static final String APP_WIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId";
    private static final String PARAMETERS = "ActionCallbackBroadcastReceiver:parameters";

    /** The broadcast a tap on a widget node sends for the action. */
    public static Intent intent(Context context, M1.d action, androidx.glance.GlanceId glanceId) {
        Bundle parameters = new Bundle();
        for (Map.Entry<Object, Object> entry : action.b.a.entrySet()) {
            parameters.putSerializable(entry.getKey().toString(), (Serializable) entry.getValue());
        }
        return new Intent(context, ActionCallbackBroadcastReceiver.class)
                .putExtra(CALLBACK, action.a.getName())
                .putExtra(APP_WIDGET_ID, ((L1.c_2) glanceId).a)
                .putExtra(PARAMETERS, parameters);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getBundleExtra(PARAMETERS);
        Map<Object, Object> values = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
        try {
            Class<?> callback = Class.forName(intent.getStringExtra(CALLBACK));
            // The callback runs on the receiving thread with no coroutine; Glance's receiver calls
            // it under goAsync.
            callback.getMethod("run", Context.class, L1.c_2.class, K1.f_2.class)
                    .invoke(callback.getDeclaredConstructor().newInstance(), context,
                            new L1.c_2(intent.getIntExtra(APP_WIDGET_ID, 0)), new K1.f_2(values));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Widget action failed", e);
        }
    }
}
