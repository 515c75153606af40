/*
 * Sends a named event with a null parameter bundle through FirebaseAnalyticsHolder's instance. Any
 * Exception that call throws is logged and not rethrown.
 */
package app.analytics;

import android.util.Log;

/**
 * Logs one analytics event without parameters. The other logEvent helpers hand on to this one.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String eventName) {
        // As at the app's other analytics calls, a failure is only logged.
        try {
            FirebaseAnalyticsHolder.getAnalytics().logEvent(eventName, null);
        } catch (Exception e) {
            Log.e("Analytics", "Failed to log event");
        }
    }
}
