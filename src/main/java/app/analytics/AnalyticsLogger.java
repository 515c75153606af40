package app.analytics;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }
}
