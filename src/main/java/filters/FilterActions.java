package filters;

public final class FilterActions {
    private FilterActions() {
    }

    public static void logEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }
}
