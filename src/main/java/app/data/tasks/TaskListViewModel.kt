/*
 * Holds the task-list screen state and turns TaskListEvent values into state updates or into
 * helper classes launched on viewModelScope. The helpers receive the view model itself and read or
 * write its public _uiState, _taskLists and DAOs, so those fields act as state shared with them.
 * At construction it checks for a default list, and only then starts mirroring the DAO's lists
 * into _taskLists, which uiState merges with the dialog state. Saving a list also logs Firebase
 * Analytics events bucketed by title length and by id.
 */
package app.data.tasks

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.tasks.data.TaskDao
import app.tasks.data.TaskListDao
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import settings.SettingsViewModel as DataStoreViewModel
import app.task.NotificationHelper
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.analytics.logEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaskListViewModel(
    application: Application,
    val taskListDao: TaskListDao,
    val taskDao: TaskDao,
    val notificationHelper: NotificationHelper,
    @JvmField val dataStoreViewModel: DataStoreViewModel
) : AndroidViewModel(application) {

    /**
     * Filled by TaskListsObserverCoroutine, which InitializeCoroutine starts only after
     * ensureDefaultList returns, so it stays empty until then.
     */
    val _taskLists = MutableStateFlow<List<TaskList>>(emptyList())

    /**
     * Public and mutable so helper classes such as ClearMessageAfterDelay can update the dialog
     * fields directly.
     */
    val _uiState = MutableStateFlow(TaskListState())
    
    /**
     * taskLists from _uiState is always replaced by _taskLists. With no collector for 5 s
     * upstream stops and value stops tracking _uiState.
     */
    val uiState: StateFlow<TaskListState> = combine(_uiState, _taskLists) { ui, taskLists -> ui.copy(taskLists = taskLists) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TaskListState())

    init {
        // Startup runs on IO because ensureDefaultList queries the DAO; it switches to Main itself
        // for ClearTasksAction.
        viewModelScope.launch(Dispatchers.IO) {
            InitializeCoroutine(this@TaskListViewModel).invoke()
        }
    }

    suspend fun ensureDefaultList() {
        delay(100)
        val current = dataStoreViewModel.taskListId.value as Int
        Log.e("HELLO", "current = $current")

        // An existing id other than -2 needs nothing more, so the method returns without calling
        // ClearTasksAction. Example: a stored id 5 that exists returns here; a stored id 7 that no
        // longer exists falls through.
        if(taskListDao.exists(current) && current != -2) {
            Log.e("HELLO", "exists")
            return
        } else {
            val count = taskListDao.getTaskListCount()
            // A default list is saved only when no lists exist, or when exactly one exists and the
            // stored id is -2. Example: stored id 7 missing with 3 lists saves nothing.
            if(count == 0 || (count == 1 && current == -2)) {
                taskListDao.save(TaskList(listName = "Default List"))
                Log.e("HELLO", "count is zero")
            }
        }
        // Both fall-through paths, with or without a save, end by passing the DAO's latest list id
        // to ClearTasksAction.
        val new = taskListDao.getLatestListId()
        Log.e("HELLO", "new = $new")
        // ClearTasksAction is invoked on Main; the DAO calls above run on the caller's dispatcher,
        // which is IO when started from init.
        withContext(Dispatchers.Main) {
            ClearTasksAction(this@TaskListViewModel, new.toLong(), null).invoke()
        }
    }

    companion object {
        /** The static form the Java and Kotlin callers use. */
        @JvmStatic suspend fun ensureDefaultList(viewModel: TaskListViewModel) = viewModel.ensureDefaultList()
    }

    /**
     * Hands the id to SaveListNameCoroutine on IO and returns at once; RefreshListName events
     * arrive here.
     */
    fun refreshWidget(i: Int) {
        Log.d("lmao", "refresh")
        viewModelScope.launch(Dispatchers.IO) {
            SaveListNameCoroutine(this@TaskListViewModel, i).invoke()
        }
    }

    /**
     * Handles each event synchronously; events that touch the database launch IO coroutines and
     * return before they finish, so callers get no completion signal.
     */
    fun onEvent(event: TaskListEvent) {
        when (event) {
            NewTaskListEvent -> _uiState.update { it.copy(isAddListDialogVisible = true) }
            DismissEvent -> {
                // The dialog hides at once, while the title and selection are cleared by
                // ClearMessageAfterDelay in a separate coroutine.
                _uiState.update { it.copy(isAddListDialogVisible = false) }
                viewModelScope.launch {
                    ClearMessageAfterDelay(this@TaskListViewModel).invoke()
                }
            }
            is SetListTitle -> _uiState.update { it.copy(listTitle = event.title) }
            SaveNewList -> {
                // Reads the combined uiState rather than _uiState, so the title and selection come
                // from its last collected value.
                val state = uiState.value
                // Blank titles are ignored: nothing is saved, logged or reset, and the dialog
                // stays as it was.
                if (state.listTitle.isNotBlank()) {
                    // With no list selected the id is 0, which also makes logListId log nothing;
                    // an edit keeps the selected id.
                    val taskList = TaskList(
                        listName = state.listTitle, id = state.selectedListId ?: 0
                    )
                    // The save gets the list built above from the snapshot, so the parallel reset
                    // clearing listTitle does not change what is saved.
                    viewModelScope.launch(Dispatchers.IO) {
                        SaveListCoroutine(this@TaskListViewModel, taskList, state).invoke()
                    }
                    viewModelScope.launch {
                        ClearMessageAfterDelay(this@TaskListViewModel).invoke()
                    }

                    // Analytics fire right away, before the save coroutine has finished.
                    logListLength(listName = taskList.listName)
                    logListId(listId = taskList.id)
                }
            }
            is DeleteTaskList -> {
                viewModelScope.launch(Dispatchers.IO) {
                    DeleteTaskListTasks(this@TaskListViewModel, event.taskList).invoke()
                }
            }
            is EditTaskList -> _uiState.update { state ->
                state.copy(listTitle = event.taskList.listName, selectedListId = event.taskList.id)
            }
            ReloadLists -> {
                viewModelScope.launch(Dispatchers.IO) { ReloadListsCoroutine(this@TaskListViewModel).invoke() }
            }
            is RefreshListName -> refreshWidget(event.taskListId)
            ShowAllTasksList -> {
                viewModelScope.launch(Dispatchers.IO) { EnsureAllTasksList(this@TaskListViewModel).invoke() }
            }
            HideAllTasksList -> {
                viewModelScope.launch(Dispatchers.IO) { LoadTaskListAndNotify(this@TaskListViewModel).invoke() }
            }
            ToggleAddListDialog -> _uiState.update { it.copy(isAddListDialogVisible = !it.isAddListDialogVisible) }
            // Both events share the same delayed reset, without the immediate hide that
            // DismissEvent does first.
            ResetEvent, ClearSelectedList -> viewModelScope.launch { ClearMessageAfterDelay(this@TaskListViewModel).invoke() }
        }
    }

    private fun logListLength(listName: String) {
        // mapOf keeps insertion order, so the descending keys make firstOrNull pick the highest
        // threshold the length exceeds.
        val thresholds = mapOf(
            100 to "task_list_length_above_100",
            90 to "task_list_length_above_90",
            80 to "task_list_length_above_80",
            70 to "task_list_length_above_70",
            60 to "task_list_length_above_60",
            50 to "task_list_length_above_50",
            40 to "task_list_length_above_40",
            30 to "task_list_length_above_30",
            20 to "task_list_length_above_20",
            10 to "task_list_length_above_10",
            0 to "task_list_length_above_0"
        )

        try {
            // Example: a 45-character title fails 100 down to 50 and matches 40, logging
            // task_list_length_above_40; any title longer than 100 logs the above_100 event.
            val matchingThreshold = thresholds.entries.firstOrNull { (threshold, _) ->
                listName.length > threshold
            }

            // A length of 0 matches no entry, since 0 > 0 is false, so nothing is logged.
            matchingThreshold?.let { (_, eventName) ->
                Firebase.analytics.logEvent(eventName) {
                    param("screen", "AddTaskListDialog")
                }
            }
        } catch (e: Exception) {
            // Any exception from the lookup or from Firebase is caught here and logged without its
            // details, so an analytics failure does not reach onEvent.
            Log.e("Analytics", "Failed to log event")
        }
    }

    private fun logListId(listId: Int) {
        val thresholds = mapOf(
            100 to "task_list_id_above_100",
            90 to "task_list_id_above_90",
            80 to "task_list_id_above_80",
            70 to "task_list_id_above_70",
            60 to "task_list_id_above_60",
            50 to "task_list_id_above_50",
            40 to "task_list_id_above_40",
            30 to "task_list_id_above_30",
            20 to "task_list_id_above_20",
            10 to "task_list_id_above_10",
            0 to "task_list_id_above_0"
        )

        try {
            // Same descending scan over ids: id 0 from a new list logs nothing, id 35 logs
            // task_list_id_above_30, and id 150 logs task_list_id_above_100.
            val matchingThreshold = thresholds.entries.firstOrNull { (threshold, _) ->
                listId > threshold
            }

            matchingThreshold?.let { (_, eventName) ->
                Firebase.analytics.logEvent(eventName) {
                    param("screen", "AddTaskListDialog")
                }
            }
        } catch (e: Exception) {
            Log.e("Analytics", "Failed to log event")
        }
    }
}
