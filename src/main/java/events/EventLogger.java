package events;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }
}
