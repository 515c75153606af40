/*
 * Captures up to three objects with a kind code and, on invoke, runs one of twelve screen actions.
 * These cover confirming date or time pickers, gated saves, task list selection, export, a pager
 * check and work handed to C_2.w; c() delegates to invoke(). The fields first, second and third
 * change type with kind, and the constructor taking a Function1 second stores it in third. Each
 * case's casts therefore fix the order callers must follow. Every branch returns Unit.
 */
package app.tasks.ui2;

import A.S_2;

import Q.K0_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;

import app.actions.CheckAction;
import app.core.AppState;
import app.core.RequestPermissionsEvent;
import app.events.EventChannel;
import com.norritia.pleasebethelastrecyclerview.data.model.Task;
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList;
import app.screen.ConditionalNotifyCoroutine;
import app.screen.FlowCollectCoroutine;
import restore.TaskRepository;
import app.tasks.SaveTaskEvent;
import app.tasks.TaskState;
import app.tasks.MainViewModel;
import app.ui.ShowErrorAction;
import app.ui2.TaskSaveState;
import app.widget.WidgetHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n5.C_2;

import q5.g0_2;

import v2.Composables;

public final class ScreenActionLambda implements c5.a_2 {
    // Selects which captured action invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 7, placing the launcher, scope and repository in the slots case 7 reads.
     */
    public ScreenActionLambda(b.m_2 launcher, s5.e_2 scope, TaskRepository taskRepository, Context context) {
        this.kind = 7;
        this.first = launcher;
        this.second = scope;
        this.third = taskRepository;
    }

    public ScreenActionLambda(Function1 unaryFunction, MainViewModel taskViewModel, EventChannel eventChannel) {
        this.kind = 3;
        this.first = unaryFunction;
        this.second = taskViewModel;
        this.third = eventChannel;
    }

    /**
     * Stores the Function1 in third and the other value in second, matching cases 0, 1 and 4,
     * which read their callback from third.
     */
    public ScreenActionLambda(Object firstValue, Function1 unaryFunction, Object secondValue, int mode) {
        this.kind = mode;
        this.first = firstValue;
        this.third = unaryFunction;
        this.second = secondValue;
    }

    public ScreenActionLambda(Object firstValue, Object secondValue, Object thirdValue, int mode) {
        this.kind = mode;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                K0_2 datePickerState = (K0_2) this.first;
                ScreenActionLambda onCancel = (ScreenActionLambda) this.second;
                Function1 onDateSelected = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                // With no selected value the date callback is skipped, but onCancel runs either
                // way.
                Number number = datePickerState.b();
                if (number != null) {
                    // The value is read as epoch milliseconds in UTC. So 0 maps to the first day
                    // of the epoch and 86400000 to the next day, whatever the device zone.
                    onDateSelected.invoke(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState selectedTime = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(selectedTime, "$selectedTime");
                Function1 onTimeSelected = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onTimeSelected, "$onTimeSelected");
                Function0 closeSelection = (Function0) this.second;
                Intrinsics.checkNotNullParameter(closeSelection, "$closeSelection");
                // The state is overwritten with LocalTime.MIN before it is read back, so the
                // callback always gets 00:00 whatever was chosen earlier.
                selectedTime.setValue(LocalTime.MIN);
                Object value = selectedTime.getValue();
                Intrinsics.checkNotNull(value);
                onTimeSelected.invoke(value);
                closeSelection.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                CheckAction canSave = (CheckAction) this.first;
                Function0 onSave = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                ShowErrorAction showError = (ShowErrorAction) this.third;
                // Kinds 2, 5 and 6 share one gate: save only when the check returns true,
                // otherwise run the error or save-state action. Kind 5 alone logs analytics, and
                // only on success.
                if ((Boolean) canSave.invoke()) {
                    onSave.invoke();
                } else {
                    showError.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onEvent = (Function1) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                EventChannel eventChannel = (EventChannel) this.third;
                // The save event goes out first. The view model state is read afterwards, and
                // permissions are requested only when its task is non-null.
                onEvent.invoke(SaveTaskEvent.INSTANCE);
                if (((TaskState) ((g0_2) viewModel.uiState.flow).getValue()).task != null) {
                    eventChannel.send(RequestPermissionsEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TaskList taskList = (TaskList) this.first;
                Intrinsics.checkNotNullParameter(taskList, "$taskList");
                Function1 onTaskListIdChanged = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onTaskListIdChanged, "$onTaskListIdChanged");
                MutableState selectedTaskListId = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(selectedTaskListId, "$selectedTaskListId$delegate");
                // The state receives only the list's id, while the callback receives the whole
                // TaskList.
                selectedTaskListId.setValue(taskList.id);
                onTaskListIdChanged.invoke(taskList);
                return Unit.INSTANCE;
            }
            case 5: {
                CheckAction canSave = (CheckAction) this.first;
                Function0 onSave = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                TaskSaveState taskSaveState = (TaskSaveState) this.third;
                if ((Boolean) canSave.invoke()) {
                    onSave.invoke();
                    Composables.logAnalyticsEvent("save_task_list_clicked");
                } else {
                    taskSaveState.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 canSave = (Function0) this.first;
                Intrinsics.checkNotNullParameter(canSave, "$canSave");
                Function0 onSave = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                TaskSaveState taskSaveState = (TaskSaveState) this.third;
                if ((Boolean) canSave.invoke()) {
                    onSave.invoke();
                } else {
                    taskSaveState.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b.m_2 launcher = (b.m_2) this.first;
                s5.e_2 scope = (s5.e_2) this.second;
                TaskRepository taskRepository = (TaskRepository) this.third;
                Intrinsics.checkNotNullParameter(taskRepository, "$taskImportExportManager");
                // Passes C_2.w a lambda that runs LoadInBackground with the repository and
                // launcher. The analytics event is logged right after that call, not when the
                // background work ends.
                C_2.w(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.ui2.LoadInBackgroundKt.LoadInBackground(taskRepository, launcher, (kotlin.coroutines.Continuation) continuation), 3);
                Composables.logAnalyticsEvent("export_clicked");
                return Unit.INSTANCE;
            }
            case 8: {
                S_2 pagerState = (A.e_2) this.first;
                List pages = (List) this.second;
                Function0 onDisable = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onDisable, "$onDisable");
                // onDisable runs only when pagerState.j() equals the value Q4.n_2.n0 returns for
                // pages. Any other result leaves things unchanged.
                if (pagerState.j() == Q4.n_2.n0(pages)) {
                    onDisable.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CheckAction action = (CheckAction) this.first;
                s5.e_2 scope = (s5.e_2) this.second;
                t.r_2 listState = (t.r_2) this.third;
                // The action runs before the FlowCollectCoroutine lambda is handed to C_2.w.
                action.invoke();
                C_2.w(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> new FlowCollectCoroutine(listState).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 onEdit = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
                Task task = (Task) this.second;
                Intrinsics.checkNotNullParameter(task, "$task");
                // The device vibrates first, then the edit callback receives the task.
                WidgetHelpers.vibrateDevice(context);
                onEdit.invoke(task);
                return Unit.INSTANCE;
            }
            // Runs for kind 11 and any kind outside 0 to 10, handing a ConditionalNotifyCoroutine
            // with the app state and channel to C_2.w.
            default: {
                s5.e_2 scope = (s5.e_2) this.first;
                AppState appState = (AppState) this.second;
                Intrinsics.checkNotNullParameter(appState, "$appState");
                EventChannel eventChannel = (EventChannel) this.third;
                C_2.w(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> new ConditionalNotifyCoroutine(appState, eventChannel).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
