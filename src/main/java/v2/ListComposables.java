/*
 * Composes the menu sheet's option groups. Each group observes its stored setting as state, loops
 * over every value of its enum and hands each to option. option draws a clickable label row and
 * adds a trailing icon for the value equal to the stored one. A click passes that value to
 * onSelect; the groups never save it themselves.
 */
package v2;

import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;

import model.DueDateFilterType;
import model.SortType;

import settings.SettingsViewModel;

/**
 * The menu sheet's option groups (sort, due-date filter, repeat filter) and its analytics helper.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void logEvent(String eventName) {
        app.analytics.Analytics.logEvent(eventName);
    }

    /** The drag handle at the top of the menu sheet. */
    public static void MenuHandle(f0.q_2 modifier, T.r_2 composer, int changed) {
        composer.U(-1405372160);
        runtime.Renderer.leaf(composer, modifier, null);
        composer.r();
    }

    /** The sort options; the stored one is checked. */
    public static void SortOptions(kotlin.jvm.functions.Function1 onSelect, SettingsViewModel settings, runtime.Composer composer, int changed) {
        composer.U(1331571327);
        // If the stored value is null, no option equals it, so no row is checked.
        SortType current = (SortType) T.e_2.w(settings.sortingOption, composer, 8).getValue();
        for (SortType option : SortType.values()) {
            // Rows appear in enum declaration order, each labelled by its label field.
            option(option.label, option == current, option, onSelect, composer);
        }
        composer.r();
    }

    /** The due-date filter options; the stored one is checked. */
    public static void DueDateFilterOptions(kotlin.jvm.functions.Function1 onSelect, SettingsViewModel settings, runtime.Composer composer, int changed) {
        composer.U(-1947617090);
        DueDateFilterType current = (DueDateFilterType) T.e_2.w(settings.dueDateFilter, composer, 8).getValue();
        for (DueDateFilterType option : DueDateFilterType.values()) {
            option(option.label, option == current, option, onSelect, composer);
        }
        composer.r();
    }

    /** The repeat filter options; the stored one is checked. */
    public static void RecurrenceFilterOptions(kotlin.jvm.functions.Function1 onSelect, SettingsViewModel settings, runtime.Composer composer, int changed) {
        composer.U(412338207);
        RecurrenceType current = (RecurrenceType) T.e_2.w(settings.recurrenceOption, composer, 8).getValue();
        for (RecurrenceType option : RecurrenceType.values()) {
            option(option.label, option == current, option, onSelect, composer);
        }
        composer.r();
    }

    private static void option(String label, boolean selected, Object value, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer) {
        // Each row's lambda captures its own value, so clicking the third row passes the third
        // constant, not the last one looped over.
        c5.a_2 onClick = () -> onSelect.invoke(value);
        f0.q_2 row = androidx.compose.foundation.a_2.d(f0.n_2.a, null, true, onClick, 0);
        Q.I2_2.b(label, row, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Only the row matching the stored setting adds the icon; every other row is label only.
        if (selected) {
            Q.j1_2.a(null, "Selected", f0.n_2.a, 0L, composer, 48, 4);
        }
    }
}
