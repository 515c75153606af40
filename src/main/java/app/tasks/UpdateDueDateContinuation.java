/*
 * Puts a task and a chosen due date and time into MainViewModel's uiState. It rebuilds TaskState
 * with copy$default, using the task's title, note, priority and recurrence type, the task itself,
 * and the date and time captured at construction. The new state is swapped in with a
 * compare-and-set loop.
 */
package app.tasks;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.widget.WidgetHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;

import flow.MutableStateFlow;

import java.time.LocalDate;
import java.time.LocalTime;

public final class UpdateDueDateContinuation extends SuspendLambda implements Function2 {
    public final LocalDate date;
    public final Task taskData;
    public final LocalTime time;
    public final MainViewModel viewModel;

    public UpdateDueDateContinuation(MainViewModel viewModel, Task taskData, LocalDate date, LocalTime time, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.taskData = taskData;
        this.date = date;
        this.time = time;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Carries over all four captured values; the value argument is unused.
        return new UpdateDueDateContinuation(this.viewModel, this.taskData, this.date, this.time, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        WidgetHelpers.throwIfFailed($result);
        MutableStateFlow taskStateFlow = viewModel.uiState;
        TaskState state;
        Object value;

        // If another writer changes uiState between getValue and compareAndSet, the swap fails and
        // the copy is rebuilt from the newer state. This keeps that writer's other fields from
        // being overwritten with stale values.
        do {
            value = taskStateFlow.getValue();
            state = (TaskState) value;
        } while (!taskStateFlow.compareAndSet(value, TaskState.copy$default(state, null, null, 0, taskData.title, null, true, false, false, taskData, null, null, taskData.note, new Integer(taskData.priority), date, time, taskData.recurrenceType, null, 67347)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((UpdateDueDateContinuation) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
