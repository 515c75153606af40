/*
 * Dispatches either a settings update or a composable call, chosen by a stored case index. For
 * indices 0 to 7 the two arguments are a SettingsViewModel and a new value, and a coroutine is
 * launched that runs the matching Apply* block. Any other index treats the arguments as (composer,
 * int) and calls WidgetHelpers.ProvideLocals instead. The meaning of both parameters therefore
 * depends entirely on the index, and callers must pass the types that the index expects.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import app.functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import model.DueDateFilterType;
import app.theme.ThemeStyle;
import model.OnboardingState;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import app.theme.ThemeVariant;
import model.SortType;
import app.settings.UpdateStatus;
import app.theme.ThemeMode;
import runtime.Composer;
import runtime.RuntimeUtils;
import settings.ApplyDueDateFilter;
import settings.ApplyFilterCategory;
import settings.ApplyOnboardingState;
import settings.ApplyRecurrenceFilter;
import settings.ApplyReminderType;
import settings.ApplySortType;
import settings.ApplySyncMode;
import settings.ApplyThemeMode;
import settings.SettingsViewModel;
import app.widget.WidgetHelpers;

public final class FilterChangeHandler implements BinaryFunction {
    /**
     * Indices 0 to 7 choose the settings update and anything else chooses the ProvideLocals
     * branch.
     */
    public final int caseIndex;

    /**
     * Always stores 8, which reaches the default branch, so this instance must be invoked as
     * (composer, int).
     */
    public FilterChangeHandler(int flags) {
        this.caseIndex = 8;
    }

    /**
     * The unused byte only keeps this signature apart from the int-only constructor; the caller's
     * index is stored as given.
     */
    public FilterChangeHandler(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Branches 0 to 7 return as soon as the coroutine is launched, without waiting for the
        // update. The caller sees Unit before the new value is applied.
        switch (this.caseIndex) {
            case 0:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    RecurrenceType filter = (RecurrenceType) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    // The coroutine is launched on the scope obtained from the view model through
                    // S_2.j, and the vm and filter are captured by ApplyRecurrenceFilter. Both
                    // must be non-null or the checks above throw first.
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplyRecurrenceFilter(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    DueDateFilterType filter = (DueDateFilterType) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplyDueDateFilter(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    SortType filter = (SortType) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplySortType(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    ThemeVariant filter = (ThemeVariant) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    // A ThemeVariant value is routed to ApplyReminderType here; the value type and
                    // update class must keep matching what ApplyReminderType accepts.
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplyReminderType(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    ThemeStyle filter = (ThemeStyle) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    // A ThemeStyle value is passed to ApplyFilterCategory.
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplyFilterCategory(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    UpdateStatus filter = (UpdateStatus) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    // An UpdateStatus value is passed to ApplySyncMode.
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplySyncMode(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    OnboardingState filter = (OnboardingState) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplyOnboardingState(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SettingsViewModel vm = (SettingsViewModel) first;
                    ThemeMode filter = (ThemeMode) second;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    CoroutineBuilders.launch(androidx.lifecycle.S_2.j(vm), null, 0, new ApplyThemeMode(vm, filter, null), 3);
                    return Unit.INSTANCE;
                }
            // Reached for any index above 7 or below 0. The first argument is then cast to
            // Composer, so passing a SettingsViewModel here throws ClassCastException.
            default:
                {
                    Composer $composer = (Composer) first;
                    ((Integer) second).intValue();
                    WidgetHelpers.ProvideLocals(RuntimeUtils.updateChangedFlags(1), (T.r_2) $composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
