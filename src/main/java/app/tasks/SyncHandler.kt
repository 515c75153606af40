package app.tasks

import androidx.lifecycle.viewModelScope
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import model.DueDateFilterType as SortOrder
import model.SortType
import app.options.FirstDayOfWeek as WeekStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The index selects which settings flow this collector is attached to.
class SyncHandler(
    private val repository: MainViewModel,
    private val index: Int
) : FlowCollector<Any?> {
    /**
     * Each index expects one fixed element type, so attaching an index to a flow of another type
     * throws ClassCastException here.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val p = value as SortType
                withContext(Dispatchers.Main) {
                    UpdateFilterContinuation(repository, p, null).invoke(this, null)
                }
            }
            1 -> {
                val p = value as RecurrenceType
                withContext(Dispatchers.Main) {
                    UpdateRecurrenceFilterContinuation(repository, p, null).invoke(this, null)
                }
            }
            2 -> {
                val p = value as SortOrder
                withContext(Dispatchers.Main) {
                    UpdateDueDateFilterContinuation(repository, p, null).invoke(this, null)
                }
            }
            3 -> {
                val p = value as WeekStart
                withContext(Dispatchers.Main) {
                    UpdateOtherFilterContinuation(repository, p, null).invoke(this, null)
                }
            }
            4 -> {
                // Any Number is accepted and narrowed with toInt, so a Long beyond Int range loses
                // its high bits.
                val p = (value as Number).toInt()
                withContext(Dispatchers.Main) {
                    SelectIndexCoroutine(repository, p, null).invoke(this, null)
                }
            }
            5 -> {
                // Both halves must be lists; a null half throws at the cast.
                val p = value as Pair<*, *>
                val pendingTasks = p.first as List<*>
                val pendingGroups = p.second as List<*>
                withContext(Dispatchers.Main) {
                    SaveListsCoroutine(repository, pendingTasks, pendingGroups, null).invoke(this, null)
                }
            }
            else -> {
                // Every index outside 0..5 lands here, so its flow must emit Boolean or null.
                runSyncLoop(value as Boolean?)
            }
        }
    }

    // Runs the hint sequence only when both the task and deleted-task tables are empty.
    suspend fun runSyncLoop(p: Boolean?) {
        // Null and false both skip the hint sequence.
        if (p != true) return

        val createIsEmpty = withContext(Dispatchers.IO) {
            CheckTablesEmpty(repository).invoke()
        }
        if (!createIsEmpty) return

        // The edit hint is shown and advanced before the menu hint; the delays space these steps
        // apart.
        delay(100)

        withContext(Dispatchers.Main) {
            ShowEditHintCoroutine(repository, null).invoke(this, null)
        }

        delay(50)
        repository.advanceHint()
        delay(500)

        withContext(Dispatchers.Main) {
            ShowMenuHintCoroutine(repository, null).invoke(this, null)
        }

        delay(100)
        repository.advanceHint()
        delay(100)

        val settings = repository.settings
        // Launched in the settings scope, so this write is not tied to the collector's coroutine.
        settings.viewModelScope.launch {
            settings.markHintsShown()
        }
    }
}
