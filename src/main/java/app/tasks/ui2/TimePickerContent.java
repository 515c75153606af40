/*
 * Composable lambda that null-checks its captured callbacks and view model, then renders
 * Composables.TimePickerDialog with them and the initial time; the second invoke argument is not
 * used.
 */
package app.tasks.ui2;

import settings.SettingsViewModel;

import java.time.LocalTime;

import v2.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerContent implements Function2 {
    public final Function1 onTimeSelected;
    public final Function0 closeSelection;
    public final LocalTime time;
    public final SettingsViewModel viewModel;
    public final int flags;

    public TimePickerContent(Function1 onTimeSelected, Function0 closeSelection, LocalTime time, SettingsViewModel viewModel, int i) {
        this.onTimeSelected = onTimeSelected;
        this.closeSelection = closeSelection;
        this.time = time;
        this.viewModel = viewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        Function1 onTimeSelected = this.onTimeSelected;
        Intrinsics.checkNotNullParameter(onTimeSelected, "$onTimeSelected");
        Function0 closeSelection = this.closeSelection;
        Intrinsics.checkNotNullParameter(closeSelection, "$closeSelection");
        SettingsViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$dataStoreViewModel");
        // The stored flags are ORed with 1 before being passed to T.e_2.Z, so flags 6 become 7 and
        // flags 7 stay 7.
        Composables.TimePickerDialog(onTimeSelected, closeSelection, this.time, viewModel, composer, T.e_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
