package v2;

public final class Composables {
    private Composables() {
    }

    public static void logAnalyticsEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }
}
