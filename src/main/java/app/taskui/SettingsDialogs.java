/*
 * Wraps five dialog and sheet bodies behind c5.e_2's two-argument method k, which takes a composer
 * first and a changed value second and forwards captured values to one drawing call. The kind
 * fixed at construction decides how the four untyped slots are read back, so a slot named onEdit
 * may hold a state object and one named onDismiss a view model. The typed constructors set kinds
 * 1, 2 and 4. Kinds 0 and 3 come only from the six-argument constructor, where the last argument,
 * not the one named kind, becomes this.kind.
 */
package app.taskui;

import E.EventReference;

import app.tasks.MainViewModel;
import app.data.tasks.TaskListViewModel;
import app.core.SelectorLambda;
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import app.dialogs.TaskDialogsKt;
import app.tasks.ui.TaskUiComponents;
import app.tasks.ui2.ScreenActionLambda;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.u1_2;

import java.util.List;

public final class SettingsDialogs implements c5.e_2 {
    public final int kind;
    public final Object viewModel;
    public final kotlin.Function onEdit;
    public final Object data;
    public final Object onDismiss;

    /**
     * Here onEdit carries a EventReference state and onDismiss a TaskListViewModel. Branch 2 casts them back
     * to those types.
     */
    public SettingsDialogs(MainViewModel viewModel, EventReference onEdit, List data, TaskListViewModel onDismiss, int changed) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.data = data;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes kind 1, so k reads data as the RecurrenceType, onEdit as the selection callback,
     * viewModel as the MainViewModel and onDismiss as an EventReference.
     */
    public SettingsDialogs(RecurrenceType data, c5.c_2 onEdit, MainViewModel viewModel, EventReference onDismiss, int changed) {
        this.kind = 1;
        this.data = data;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    /**
     * this.kind is taken from the last argument, changed, so the branch number must go there; the
     * parameter named kind is not what selects the branch.
     */
    public SettingsDialogs(Object data, Object viewModel, c5.c_2 onEdit, Object onDismiss, int kind, int changed) {
        this.kind = changed;
        this.data = data;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes kind 4, which falls to the default branch of k, where data must be an f0.n_2,
     * viewModel an EmptyClickAction and onEdit a ScreenActionLambda.
     */
    public SettingsDialogs(f0.n_2 data, c5.a_2 onDismiss, EmptyClickAction viewModel, ScreenActionLambda onEdit, int changed) {
        this.kind = 4;
        this.data = data;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
    }

    @Override
    public final Object k(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                T.r_2 composer = (T.r_2) value;
                ((Integer) changed).getClass();
                List taskLists = (List) this.data;
                d5.j_2.e(taskLists, "$taskLists");
                c5.c_2 onListSelected = (c5.c_2) this.onEdit;
                d5.j_2.e(onListSelected, "$onListSelected");
                c5.a_2 onNext = (c5.a_2) this.onDismiss;
                d5.j_2.e(onNext, "$onNext");
                int i = T.e_2.Z(9);
                // In kind 0 the viewModel slot holds the selected Integer and is passed straight
                // on, so a caller must put an Integer or null there, never a view model.
                TaskUiComponents.drawTaskListPicker(taskLists, (Integer) this.viewModel, onListSelected, onNext, composer, i);
                return P4.q_2.a;
            case 1:
                T.r_2 composer2 = (T.r_2) value;
                ((Integer) changed).getClass();
                RecurrenceType recurrenceFromEdit = (RecurrenceType) this.data;
                d5.j_2.e(recurrenceFromEdit, "$recurrenceFromEdit");
                c5.c_2 onRecurrenceTypeSelected = (c5.c_2) this.onEdit;
                d5.j_2.e(onRecurrenceTypeSelected, "$onRecurrenceTypeSelected");
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                d5.j_2.e(viewModel, "$viewModel");
                int i2 = T.e_2.Z(513);
                D1_2.k(recurrenceFromEdit, onRecurrenceTypeSelected, viewModel, (EventReference) this.onDismiss, composer2, i2);
                return P4.q_2.a;
            case 2:
                T.r_2 composer3 = (T.r_2) value;
                ((Integer) changed).getClass();
                MainViewModel viewModel2 = (MainViewModel) this.viewModel;
                d5.j_2.e(viewModel2, "$viewModel");
                EventReference state = (EventReference) this.onEdit;
                List deletedTasks = (List) this.data;
                d5.j_2.e(deletedTasks, "$deletedTasks");
                // deletedTasks comes from data and the TaskListViewModel from onDismiss, matching
                // the parameter order of the first constructor.
                AppUtils.DeletedTaskList(viewModel2, state, deletedTasks, (TaskListViewModel) this.onDismiss, composer3, T.e_2.Z(4617));
                return P4.q_2.a;
            case 3:
                T.r_2 composer4 = (T.r_2) value;
                ((Integer) changed).getClass();
                Task task = (Task) this.data;
                // In kind 3 the viewModel slot holds SettingsCallbacks and onDismiss holds the
                // MainViewModel. Constructor arguments must match these casts.
                SettingsCallbacks callbacks = (SettingsCallbacks) this.viewModel;
                SelectorLambda onSelect = (SelectorLambda) this.onEdit;
                MainViewModel viewModel3 = (MainViewModel) this.onDismiss;
                d5.j_2.e(viewModel3, "$viewModel");
                TaskDialogsKt.EditTaskDialog(task, callbacks, onSelect, viewModel3, composer4, T.e_2.Z(4489));
                return P4.q_2.a;
            default:
                T.r_2 composer5 = (T.r_2) value;
                ((Integer) changed).getClass();
                c5.a_2 onDismiss = (c5.a_2) this.onDismiss;
                d5.j_2.e(onDismiss, "$onDismiss");
                EmptyClickAction sheetState = (EmptyClickAction) this.viewModel;
                ScreenActionLambda actions = (ScreenActionLambda) this.onEdit;
                int i3 = T.e_2.Z(385);
                // data is cast back to f0.n_2 only at the call, matching the type the fourth
                // constructor accepts.
                u1_2.e((f0.n_2) this.data, onDismiss, sheetState, actions, composer5, i3);
                return P4.q_2.a;
        }
    }
}
