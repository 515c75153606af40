/*
 * Wraps one of three filter or sort option composables as a (composer, int) function. The captured
 * callback and settings view model are passed unchanged to the ListComposables call chosen by the
 * case index. Both values are null-checked on each invocation, so a null capture fails when the
 * content is drawn rather than when it is built.
 */
package app.ui2;

import kotlin.Unit;
import filters.FilterActions;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeUtils;
import settings.SettingsViewModel;

public final class FilterChangeCallback implements BinaryFunction {
    /**
     * 0 draws the recurrence options, 1 the due-date options and any other value the sort options.
     */
    public final int caseIndex;
    /**
     * One field reused for three callbacks. The branch decides whether it acts as a recurrence,
     * due-date or sort change handler.
     */
    public final UnaryFunction onFilterChange;
    public final SettingsViewModel dataStoreViewModel;

    public FilterChangeCallback(UnaryFunction onFilterChange, SettingsViewModel dataStoreViewModel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onFilterChange = onFilterChange;
        this.dataStoreViewModel = dataStoreViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // The casts run before the switch, so every branch requires a Composer first and an
        // Integer second. The Integer is unboxed and discarded.
        Composer $composer = (Composer) first;
        ((Integer) second).intValue();
        switch (caseIndex) {
            case 0:
                {
                    UnaryFunction onRecurrenceFilterChange = this.onFilterChange;
                    Intrinsics.checkNotNullParameter(onRecurrenceFilterChange, "$onRecurrenceFilterChange");
                    SettingsViewModel dataStoreViewModel = this.dataStoreViewModel;
                    Intrinsics.checkNotNullParameter(dataStoreViewModel, "$dataStoreViewModel");
                    // Every branch passes the same changed value, so the three calls are invoked
                    // with an identical flag argument.
                    v2.ListComposables.RecurrenceFilterOptions(onRecurrenceFilterChange, dataStoreViewModel, $composer, RuntimeUtils.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UnaryFunction onDueDateFilterChange = this.onFilterChange;
                    Intrinsics.checkNotNullParameter(onDueDateFilterChange, "$onDueDateFilterChange");
                    SettingsViewModel dataStoreViewModel = this.dataStoreViewModel;
                    Intrinsics.checkNotNullParameter(dataStoreViewModel, "$dataStoreViewModel");
                    v2.ListComposables.DueDateFilterOptions(onDueDateFilterChange, dataStoreViewModel, $composer, RuntimeUtils.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            // Any index other than 0 or 1 lands here, so an out-of-range index silently draws the
            // sort options.
            default:
                {
                    UnaryFunction onSortChange = this.onFilterChange;
                    Intrinsics.checkNotNullParameter(onSortChange, "$onSortChange");
                    SettingsViewModel dataStoreViewModel = this.dataStoreViewModel;
                    Intrinsics.checkNotNullParameter(dataStoreViewModel, "$dataStoreViewModel");
                    v2.ListComposables.SortOptions(onSortChange, dataStoreViewModel, $composer, RuntimeUtils.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
        }
    }
}
