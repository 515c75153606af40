// Stand-in for Glance's GlanceAppWidgetManager: the ids of the placed widgets of a GlanceAppWidget
// class, found through the app's widget receivers.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.glance.GlanceId;

import java.util.ArrayList;
import java.util.List;

public class GlanceAppWidgetManager {
    private final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    /**
     * This is not a suspend function, unlike Glance's getGlanceIds. Each receiver in the package
     * is built by reflection to learn its widget class.
     */
    public List<GlanceId> getGlanceIds(Class<?> widgetClass) {
        List<GlanceId> ids = new ArrayList<>();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            GlanceAppWidgetReceiver receiver;
            try {
                receiver = (GlanceAppWidgetReceiver) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                continue;
            }
            if (receiver.getGlanceAppWidget().getClass() != widgetClass) {
                continue;
            }
            ComponentName provider = new ComponentName(context, info.activityInfo.name);
            for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(provider)) {
                ids.add(new L1.c_2(id));
            }
        }
        return ids;
    }

    public int getAppWidgetId(GlanceId glanceId) {
        return ((L1.c_2) glanceId).a;
    }
}
