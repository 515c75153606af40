package v2;

public final class ListComposables {
    private ListComposables() {
    }

    public static void logEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }
}
