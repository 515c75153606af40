package v2;

public final class Composables {
    private Composables() {
    }

    public static void logAnalyticsEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }

    /** The due-date picker: the date shown (today when none is set); a pick hands the date on, cancel closes it. */
    public static void DatePickerDialog(kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function0 onDismiss, java.time.LocalDate date,
            runtime.Composer composer, int changed) {
        composer.U(-1335453658);
        java.time.LocalDate shown = date != null ? date : java.time.LocalDate.now();
        composer.screen().text(shown.toString());
        composer.screen().action("change", onDateSelected, "Date", false);
        composer.screen().text("Cancel");
        composer.screen().action("click", onDismiss, "Cancel", false);
        composer.r();
    }

    /** The due-time picker: the time shown (now when none is set); a pick hands the time on, cancel closes it. */
    public static void TimePickerDialog(kotlin.jvm.functions.Function1 onTimeSelected, kotlin.jvm.functions.Function0 onDismiss, java.time.LocalTime time,
            settings.SettingsViewModel dataStoreViewModel, runtime.Composer composer, int changed) {
        composer.U(1624861183);
        java.time.LocalTime shown = time != null ? time : java.time.LocalTime.now().withSecond(0).withNano(0);
        composer.screen().text(shown.toString());
        composer.screen().action("change", onTimeSelected, "Time", false);
        composer.screen().text("Cancel");
        composer.screen().action("click", onDismiss, "Cancel", false);
        composer.r();
    }
}
