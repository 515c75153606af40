/*
 * Static helpers for the filter UI: analytics logging passed on to Analytics, and the sort menu's
 * icon.
 */
package filters;

public final class FilterActions {
    private FilterActions() {
    }

    public static void logEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }

    /** The sort menu's direction icon. */
    public static void sortIndicator(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-857263155);
        Q.j1_2.a(null, "Sort", modifier, 0L, composer, 48, 0);
        composer.r();
    }
}
