package analytics;

public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }
}
