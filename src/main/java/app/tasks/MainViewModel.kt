/*
 * Holds the task screens' state and carries out their actions. Form edits go through edit, a
 * compare-and-set loop on state. The chosen list id and a refresh counter pick a database query,
 * whose tasks are filtered and sorted by the sort and filter flows, then merged with state into
 * uiStateFlow by the collector started in init. Writes run in viewModelScope through launchJob,
 * which updates widgets afterwards, and every save, completion, deletion or restore re-arms or
 * cancels the task's reminder.
 */
package app.tasks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.options.ClockType
import app.options.FirstDayOfWeek
import app.task.NotificationHelper
import app.tasks.data.DeletedTaskDao
import app.tasks.data.TaskDao
import app.tasks.data.TaskListDao
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.DueDateFilterType
import model.SortType
import q5.T_2
import q5.g0_2
import settings.ApplySortType
import settings.SettingsViewModel
import widgetconfig.WidgetUpdater

/**
 * The task screens' view model: the current list's tasks after sort and filters (uiState), the
 * add/edit form (state), the history of deleted tasks, and the jobs each TaskAction asks for.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(
    application: Application,
    @JvmField val taskDao: TaskDao,
    @JvmField val taskListDao: TaskListDao,
    @JvmField val deletedTaskDao: DeletedTaskDao,
    @JvmField val notificationHelper: NotificationHelper,
    @JvmField val settingsViewModel: SettingsViewModel,
) : AndroidViewModel(application) {
    /** The form and hint state; uiState adds the tasks, sort and filters to it. */
    @JvmField val state: g0_2<Any?> = T_2.b(TaskState())

    /** The current list's id (task_list_id; -2 is All Tasks). */
    @JvmField val taskListId: g0_2<Any?> = T_2.b(settingsViewModel.taskListId.value)

    @JvmField val recurrenceFilterFlow: g0_2<Any?> = T_2.b(settingsViewModel.recurrenceOption.value)
    @JvmField val dueDateFilterFlow: g0_2<Any?> = T_2.b(settingsViewModel.dueDateFilter.value)

    /** The first day of the week, for the This week filter. */
    @JvmField val weekStartFlow: g0_2<Any?> = T_2.b(settingsViewModel.weekStart.value)
    private val sortFlow: g0_2<Any?> = T_2.b(settingsViewModel.sortingOption.value)
    @JvmField val pendingTasks: g0_2<Any?> = T_2.b(emptyList<Any>())
    @JvmField val pendingGroups: g0_2<Any?> = T_2.b(emptyList<Any>())

    /**
     * Its value matters only as a change: each increment makes the combine in listTasks emit and
     * the query run again.
     */
    private val refreshCount = T_2.b(0)

    /**
     * flatMapLatest drops the previous query's flow whenever the id or refreshCount changes. For
     * example, id 3 reads getTasksByListId(3), and ALL_TASKS_LIST_ID reads getAllTasks.
     */
    private val listTasks = combine(taskListId, refreshCount) { id, _ -> id as Int }.flatMapLatest { id ->
        if (id == ALL_TASKS_LIST_ID) taskDao.getAllTasks() else taskDao.getTasksByListId(id)
    }

    /**
     * PairTasksCoroutine packs the latest values as (sort, recurrence, due-date filter) and (list
     * id, tasks), the shape cast below. A change in any of them, a database emission included,
     * re-sorts the whole list.
     */
    @Suppress("UNCHECKED_CAST")
    private val visibleTasks = combine(sortFlow, recurrenceFilterFlow, dueDateFilterFlow, taskListId, listTasks) { a, b, c, d, e ->
        PairTasksCoroutine(null).invoke(a, b, c, d, e, null)
    }.map { value ->
        val (filters, current) = value as Pair<Triple<SortType, RecurrenceType, DueDateFilterType>, Pair<Int, List<Task>>>
        sortAndFilter(current.second, filters.first, filters.second, filters.third)
    }

    private val uiStateFlow: g0_2<Any?> = T_2.b(TaskState())
    @JvmField val uiState: flow.MutableStateFlow = flow.MutableStateFlow(uiStateFlow)

    /**
     * Eagerly collects from construction until viewModelScope ends, so the history is ready before
     * a screen subscribes; it is an empty list until the database first emits.
     */
    val deletedTasks: StateFlow<List<DeletedTask>> =
        deletedTaskDao.getDeletedTasks().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch {
            // combine waits until all five flows have emitted once, then emits on every change;
            // CopyStateCoroutine's result replaces uiStateFlow's value.
            combine(state, sortFlow, recurrenceFilterFlow, visibleTasks, dueDateFilterFlow) { a, b, c, d, e ->
                CopyStateCoroutine(null).invoke(a, b, c, d, e, null)
            }.collect { uiStateFlow.value = it }
        }
        viewModelScope.launch { ObserveTaskEvents(this@MainViewModel).invoke() }
        viewModelScope.launch { ObserveDeletions(this@MainViewModel).invoke() }
        viewModelScope.launch { ObserveChanges(this@MainViewModel).invoke() }
        viewModelScope.launch { ObserveUpdates(this@MainViewModel).invoke() }
        viewModelScope.launch { ObserveCounts(this@MainViewModel).invoke() }
        // The first-run hints run while the tutorial flag is on (SyncHandler's Boolean index).
        viewModelScope.launch { settingsViewModel.tutorialVisibility.collect(SyncHandler(this@MainViewModel, 6)) }
    }

    /**
     * TaskAction is not sealed, so this when needs no else branch, and an event type not listed
     * here does nothing.
     */
    fun onEvent(event: TaskAction) {
        when (event) {
            ShowAddTask -> edit { closedForm(it).copy(isDialogVisible = true) }
            is EditTask -> editTask(event.task)
            is SetTitle -> edit { it.copy(title = event.title, isTitleError = false) }
            is SetNote -> edit { it.copy(text = event.note) }
            is SetPriority -> edit { it.copy(priority = event.priority) }
            is SetDueDate -> edit { it.copy(dueDate = event.dueDate) }
            is SetDueTime -> edit { it.copy(dueTime = event.dueTime) }
            is SetRecurrenceType -> edit { it.copy(recurrenceType = event.recurrenceType) }
            is UpdateTaskListId -> edit { it.copy(selectedList = event.taskList) }
            SaveTaskEvent, ConfirmDialog, PrimaryTaskAction, CompletionEvent -> saveTask()
            ResetEvent, SecondaryTaskAction -> edit(::closedForm)
            DismissDialog -> applyFilter { dueDateFilterFlow.value = DueDateFilterType.NONE; recurrenceFilterFlow.value = RecurrenceType.NONE }
            is CompleteTask -> launchJob { toggleCompleted(event.task) }
            is DeleteTask -> launchJob { delete(event.task) }
            // editingTask is read before closedForm clears it. The .also runs even when no task
            // was being edited, so the form closes in both cases.
            DeleteTaskEvent -> current().editingTask?.let { task -> launchJob { delete(task) } }.also { edit(::closedForm) }
            is UndoDeleteTask -> launchJob { restore(event.deletedTask) }
            is DeleteForever -> launchJob { deletedTaskDao.delete(event.deletedTask) }
            HideConfirmEvent -> launchJob { DeleteDeletedTasks(this).invoke() }
            is SortTasks -> {
                // sortFlow changes first, so the list re-sorts without waiting for the save, which
                // runs in the settings view model's scope.
                setSortType(event.sortType)
                settingsViewModel.viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { ApplySortType(settingsViewModel, event.sortType, null).k(this, T4.d.of(it)) } }
            }
            is SetDueDateFilter -> applyFilter { dueDateFilterFlow.value = event.dueDateFilterType }
            is SetRecurrenceFilter -> applyFilter { recurrenceFilterFlow.value = event.recurrenceType }
            RefreshTasks -> refresh()
        }
    }

    /** Runs the lists again (MainActivity.onResume): Today and Overdue move with the clock. */
    fun refresh() {
        refreshCount.value = refreshCount.value as Int + 1
    }

    fun setSortType(sortType: SortType) {
        sortFlow.value = sortType
    }

    /** Moves the first-run hint on a step; the last step hides it. */
    fun advanceHint() = edit { val step = it.hintStep - 1; it.copy(hintStep = maxOf(step, 0), message = if (step > 0) it.message else "") }

    /**
     * The pattern follows the clock setting at call time, for example 3:05 PM in twelve-hour mode
     * and 15:05 otherwise. The zone is the device's, and month names come from the default locale.
     */
    fun formatDate(millis: Long): String {
        val pattern = if (settingsViewModel.timeFormat.value == ClockType.TWELVE_HOUR) "MMM d, yyyy h:mm a" else "MMM d, yyyy HH:mm"
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))
    }

    /** The due-date text of a task; "" when it has no due date. */
    fun formatDueDate(millis: Long?): String = if (millis == null) "" else formatDate(millis)

    private fun current() = state.value as TaskState

    /**
     * Retries until compareAndSet finds state unchanged since it was read, so two edits never
     * overwrite each other. Because change can run more than once, it must stay free of side
     * effects.
     */
    private fun edit(change: (TaskState) -> TaskState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as TaskState))) return
        }
    }

    /**
     * Everything but the hint message and step goes back to its default, including editingTask,
     * selectedList and the title error.
     */
    private fun closedForm(s: TaskState) = TaskState(message = s.message, hintStep = s.hintStep)

    /**
     * Widgets update only after the job returns; if the job throws, they are not updated.
     */
    private fun launchJob(job: suspend () -> Unit) {
        viewModelScope.launch { job(); WidgetUpdater.updateWidgets(getApplication()) }
    }

    /** Sets a filter flow, then saves both filters to settings (ApplyFiltersContinuation). */
    private fun applyFilter(set: () -> Unit) {
        set()
        viewModelScope.launch { ApplyFiltersContinuation(this@MainViewModel, null).invoke(this, null) }
    }

    private fun editTask(task: Task) {
        val due = task.dueDate?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault()) }
        edit {
            closedForm(it).copy(isDialogVisible = true, editingTask = task, title = task.title, text = task.note, priority = task.priority,
                dueDate = due?.toLocalDate(), dueTime = due?.toLocalTime(), recurrenceType = task.recurrenceType)
        }
        // The list lookup runs after the dialog opens. When no list has task.listId, selectedList
        // stays null, as closedForm left it.
        launchJob { taskListDao.findTaskListById(task.listId)?.let { list -> edit { it.copy(selectedList = list) } } }
    }

    /** A task needs a title; a task with a due date gets its reminder. */
    private fun saveTask() {
        val form = current()
        // A blank or whitespace-only title only flags the error; the form stays open and nothing
        // is written.
        if (form.title.isBlank()) {
            edit { it.copy(isTitleError = true) }
            return
        }
        val editing = form.editingTask
        // A date without a time means local midnight of that day; a time without a date is
        // dropped, giving no due date.
        val dueDate = form.dueDate?.let { LocalDateTime.of(it, form.dueTime ?: LocalTime.MIDNIGHT).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }
        // Id 0 marks a new task. The list is the picked one, else the edited task's, else the
        // current list unless it is All Tasks. Adding from All Tasks with no list picked gives
        // list 1.
        val task = Task(editing?.id ?: 0, form.title.trim(), form.priority, form.text, dueDate,
            form.selectedList?.id ?: editing?.listId ?: (taskListId.value as Int).takeIf { it != ALL_TASKS_LIST_ID } ?: 1, form.recurrenceType, editing?.isCompleted ?: false)
        edit(::closedForm)
        launchJob {
            // A new task takes the row id that insert returns, so the reminder's request code
            // matches the stored id.
            val saved = if (editing == null) task.copy(id = taskDao.insert(task).toInt()) else task.also { taskDao.update(it) }
            schedule(saved)
        }
        viewModelScope.launch { SaveTaskAnalyticsContinuation(task, null).invoke(this, null) }
    }

    private fun schedule(task: Task) {
        // Cancelling first removes an alarm left from an old due date or from one that was
        // removed; NotificationHelper.schedule adds nothing when the due date is null.
        notificationHelper.cancel(task.id)
        if (!task.isCompleted) notificationHelper.schedule(task)
    }

    private suspend fun toggleCompleted(task: Task) {
        val changed = task.copy(isCompleted = !task.isCompleted)
        taskDao.update(changed)
        schedule(changed)
        // A completed task readies the in-app review, asked when a completed task is cleared.
        if (changed.isCompleted) ReadyStateContinuation(this, null).invoke(null, null)
    }

    private suspend fun delete(task: Task) {
        deletedTaskDao.insert(DeletedTask(task.id, task.title, task.priority, task.note, task.dueDate, task.recurrenceType, null,
            System.currentTimeMillis(), task.listId))
        taskDao.deleteById(task.id.toLong())
        notificationHelper.cancel(task.id)
    }

    private suspend fun restore(deleted: DeletedTask) {
        val task = Task(deleted.id, deleted.title, deleted.priority, deleted.note, deleted.dueDate, deleted.listId, deleted.recurrenceType, false)
        taskDao.insert(task)
        deletedTaskDao.delete(deleted)
        schedule(task)
    }

    private fun sortAndFilter(tasks: List<Task>, sort: SortType, recurrence: RecurrenceType, due: DueDateFilterType): List<Task> {
        val zone = ZoneId.systemDefault()
        // All three time values are read on each run, so Today, This week and Overdue move only
        // when the flows emit again, as refresh makes them do.
        val today = LocalDate.now(zone)
        // With Monday as the first day and today a Wednesday, weekStart is that week's Monday; on
        // a Monday it is today.
        val weekStart = today.with(TemporalAdjusters.previousOrSame(firstDay(weekStartFlow.value as FirstDayOfWeek)))
        val now = System.currentTimeMillis()
        val filtered = tasks.filter { task ->
            val day = task.dueDate?.let { Instant.ofEpochMilli(it).atZone(zone).toLocalDate() }
            (recurrence == RecurrenceType.NONE || task.recurrenceType == recurrence) && when (due) {
                DueDateFilterType.NONE -> true
                DueDateFilterType.TODAY -> day == today
                // This is a half-open seven-day window from weekStart, so the next week's first
                // day falls outside it, and undated tasks never match.
                DueDateFilterType.THIS_WEEK -> day != null && !day.isBefore(weekStart) && day.isBefore(weekStart.plusWeeks(1))
                // Compares instants, not dates, so a task due earlier today counts once its time
                // has passed; completed tasks are never overdue.
                DueDateFilterType.OVERDUE -> task.dueDate != null && task.dueDate < now && !task.isCompleted
            }
        }
        return when (sort) {
            SortType.PRIORITY -> filtered.sortedByDescending { it.priority }
            SortType.DUE_DATE -> filtered.sortedWith(compareBy(nullsLast()) { it.dueDate })
            SortType.TITLE -> filtered.sortedBy { it.title.lowercase() }
        }
    }

    private fun firstDay(day: FirstDayOfWeek) = when (day) {
        FirstDayOfWeek.MONDAY -> DayOfWeek.MONDAY
        FirstDayOfWeek.SUNDAY -> DayOfWeek.SUNDAY
        FirstDayOfWeek.SATURDAY -> DayOfWeek.SATURDAY
    }

    companion object {
        const val ALL_TASKS_LIST_ID = -2
    }
}
