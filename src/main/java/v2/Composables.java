/*
 * Holds an analytics pass-through and two picker dialogs that write to the composer's screen
 * record. Each dialog shows the given value, or today or the current minute when none is given. It
 * registers a change action that calls the selection callback and then onDismiss, and a Cancel
 * action that calls only onDismiss. The time dialog also registers a recompose action.
 */
package v2;

public final class Composables {
    private Composables() {
    }

    public static void logAnalyticsEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }

    /** The due-date picker: the date shown (today when none is set); a pick hands the date on and closes it, cancel closes it. */
    public static void DatePickerDialog(kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function0 onDismiss, java.time.LocalDate date,
            runtime.Composer composer, int changed) {
        composer.U(-1335453658);
        java.time.LocalDate shown = date != null ? date : java.time.LocalDate.now();
        composer.screen().text(shown.toString());
        composer.screen().action("change", (kotlin.jvm.functions.Function1) picked -> pick(onDateSelected, picked, onDismiss), "Date", false);
        composer.screen().text("Cancel");
        composer.screen().action("click", onDismiss, "Cancel", false);
        composer.r();
    }

    /**
     * The due-time picker: the time shown (now when none is set) in the chosen clock type; a pick hands the time on and
     * closes it, cancel closes it.
     */
    public static void TimePickerDialog(kotlin.jvm.functions.Function1 onTimeSelected, kotlin.jvm.functions.Function0 onDismiss, java.time.LocalTime time,
            settings.SettingsViewModel dataStoreViewModel, runtime.Composer composer, int changed) {
        composer.U(1624861183);
        // Seconds and nanoseconds are zeroed so the fallback is a whole minute; for example,
        // 14:07:33.5 becomes 14:07.
        java.time.LocalTime shown = time != null ? time : java.time.LocalTime.now().withSecond(0).withNano(0);
        // Any clock type other than TWELVE_HOUR, including null, selects the 24-hour pattern.
        boolean twelveHour = T.e_2.w(dataStoreViewModel.timeFormat, composer, 8).getValue() == app.options.ClockType.TWELVE_HOUR;
        // For 14:07 this prints 2:07 PM (in an English locale) on the twelve-hour clock, and 14:07
        // otherwise.
        composer.screen().text(shown.format(java.time.format.DateTimeFormatter.ofPattern(twelveHour ? "h:mm a" : "HH:mm")));
        composer.screen().action("change", (kotlin.jvm.functions.Function1) picked -> pick(onTimeSelected, picked, onDismiss), "Time", false);
        composer.screen().text("Cancel");
        composer.screen().action("click", onDismiss, "Cancel", false);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tasks.ui2.TimePickerContent(onTimeSelected, onDismiss, time, dataStoreViewModel, changed);
        }
    }

    /**
     * The selection is delivered before the dialog closes, and the action returns onDismiss's
     * result.
     */
    private static Object pick(kotlin.jvm.functions.Function1 onSelected, Object picked, kotlin.jvm.functions.Function0 onDismiss) {
        onSelected.invoke(picked);
        return onDismiss.invoke();
    }
}
