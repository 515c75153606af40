/*
 * Renders one of seven dialog or row composables when called with a composer. It chooses by kind
 * and forwards its three captured objects plus a fixed value from T.e_2.Z. The three Object fields
 * are shared by all kinds and cast back per case, so each constructor must put its arguments where
 * its case reads them. The second invoke argument is not used, and the result is always Unit.
 */
package app.tasks.ui2;

import settings.SettingsViewModel;

import app.tasks.TaskState;

import app.data.tasks.TaskListViewModel;

import com.google.android.gms.internal.measurement.D1_2;

import java.time.LocalDate;

import v2.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;
import app.ui.ExactAlarmPermissionDialog;
import app.ui.FeedbackDialogs;
import app.widget.WidgetHelpers;

public final class DialogCallbacks implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 2. The view model goes to first, the Integer id to second and the callback to
     * third.
     */
    public DialogCallbacks(TaskListViewModel taskListViewModel, Integer num, Function1 unaryFunction, int i) {
        this.kind = 2;
        this.first = taskListViewModel;
        this.second = num;
        this.third = unaryFunction;
    }

    /**
     * Fixes kind 3, storing the modifier in third and the TaskState in first, which differs from
     * the slots kind 2 uses.
     */
    public DialogCallbacks(f0.q_2 modifier, TaskState taskState, Function1 unaryFunction, int i) {
        this.kind = 3;
        this.third = modifier;
        this.first = taskState;
        this.second = unaryFunction;
    }

    /**
     * Kind 6 falls to the default branch, the feedback dialog.
     */
    public DialogCallbacks(f0.q_2 modifier, Function0 onDismiss, Function0 onBack, SettingsViewModel settingsViewModel, int i) {
        this.kind = 6;
        this.third = onDismiss;
        this.first = onBack;
        this.second = settingsViewModel;
    }

    /**
     * Generic constructor and the only way to build kinds 0, 1, 4 and 5. The value of mode becomes
     * kind.
     */
    public DialogCallbacks(Object third, Object first, Object second, int i, int mode) {
        this.kind = mode;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        switch (this.kind) {
            case 0: {
                Function1 onDateSelected = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                // Kind 0 expects the date callback in third, the dismiss action in first and the
                // initial LocalDate in second.
                Composables.DatePickerDialog(onDateSelected, (ScreenActionLambda) this.first, (LocalDate) this.second, composer, T.e_2.Z(4097));
                break;
            }
            case 1: {
                String label = (String) this.third;
                c5.a_2 onClick = (c5.a_2) this.second;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                WidgetHelpers.ChevronRow(label, (f0.q_2) this.first, onClick, composer, T.e_2.Z(7));
                break;
            }
            case 2: {
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.first;
                Function1 onTaskListIdChanged = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onTaskListIdChanged, "$onTaskListIdChanged");
                // The Integer id is forwarded without a null check, unlike the callback.
                D1_2.m(taskListViewModel, (Integer) this.second, onTaskListIdChanged, composer, T.e_2.Z(9));
                break;
            }
            case 3: {
                TaskState taskState = (TaskState) this.first;
                Intrinsics.checkNotNullParameter(taskState, "$taskState");
                Function1 onTaskChanged = (Function1) this.second;
                // Only taskState is null-checked here. The modifier and the change callback are
                // forwarded unchecked.
                D1_2.g((f0.q_2) this.third, taskState, onTaskChanged, composer, T.e_2.Z(65));
                break;
            }
            case 4: {
                c5.a_2 onRecoverClick = (c5.a_2) this.first;
                Intrinsics.checkNotNullParameter(onRecoverClick, "$onRecoverClick");
                c5.a_2 onDeleteClick = (c5.a_2) this.second;
                Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                AppUtils.DeletedTaskActions((f0.q_2) this.third, onRecoverClick, onDeleteClick, composer, T.e_2.Z(1));
                break;
            }
            case 5: {
                Function0 onDismissOrDisallow = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissOrDisallow, "$onDismissOrDisallow");
                Function0 onAllow = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onAllow, "$onAllow");
                // Kind 5 casts third to f0.n_2 rather than f0.q_2, so its constructor call must
                // pass a value of that type.
                ExactAlarmPermissionDialog.Content((f0.n_2) this.third, onDismissOrDisallow, onAllow, composer, T.e_2.Z(1));
                break;
            }
            // Reached for kind 6 and any other unlisted kind. All three arguments are null-checked
            // before FeedbackDialog is called.
            default: {
                Function0 onDismiss = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function0 onBack = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                SettingsViewModel dataStoreViewModel = (SettingsViewModel) this.second;
                Intrinsics.checkNotNullParameter(dataStoreViewModel, "$dataStoreViewModel");
                FeedbackDialogs.FeedbackDialog(onDismiss, onBack, dataStoreViewModel, composer, T.e_2.Z(4097));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
