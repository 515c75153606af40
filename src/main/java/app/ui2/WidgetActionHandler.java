/*
 * Click action for widget and launcher icon settings, chosen by index. Index 0 asks the launcher
 * to pin the task widget when AppWidgetManager supports pin requests, or shows a long Toast
 * otherwise. It logs "widget_clicked" in both cases. Index 1 enables the launcher icon through
 * AppUtils.setLauncherIconEnabled, and any other index disables it.
 */
package app.ui2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.norritia.pleasebethelastrecyclerview.glance.widget.TaskWidgetReceiver;

import app.util.AppUtils;

public final class WidgetActionHandler implements c5.a_2 {
    public final int index;
    public final Context context;

    public WidgetActionHandler(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
                    Toast.makeText(context, "This device doesn't support adding widgets from apps", Toast.LENGTH_LONG).show();
                } else {
                    // Any exception from building or sending the pin request is caught and
                    // dropped, so a failed request still reaches the log call.
                    try {
                        // This broadcast to TaskWidgetReceiver with APPWIDGET_UPDATE becomes the
                        // success callback of requestPinAppWidget, which the system sends once the
                        // widget is added. Request code 0 with FLAG_UPDATE_CURRENT makes repeated
                        // clicks reuse one PendingIntent, and FLAG_IMMUTABLE sets the explicit
                        // mutability newer Android versions require.
                        Intent intent = new Intent(context, TaskWidgetReceiver.class);
                        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
                        appWidgetManager.requestPinAppWidget(new ComponentName(context, TaskWidgetReceiver.class), null, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    } catch (Exception ignored) {
                    }
                }
                v2.ListComposables.logEvent("widget_clicked");
                return P4.q_2.a;
            case 1:
                AppUtils.setLauncherIconEnabled(this.context, true);
                return P4.q_2.a;
            default:
                AppUtils.setLauncherIconEnabled(this.context, false);
                return P4.q_2.a;
        }
    }
}
