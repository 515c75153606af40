/*
 * Dispatches each collected value by a fixed index. Branches 0 to 5 cast the value to one expected
 * type and run the matching update coroutine on the main dispatcher. Any other index treats the
 * value as a nullable Boolean and may run the hint sequence. Each emit suspends until its work
 * finishes, so values from one flow are handled in order.
 */
package app.tasks

import androidx.lifecycle.viewModelScope
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import model.DueDateFilterType
import model.SortType
import app.options.FirstDayOfWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The index selects which settings flow this collector is attached to.
class SyncHandler(
    private val viewModel: MainViewModel,
    private val index: Int
) : FlowCollector<Any?> {
    /**
     * If a value has the wrong type for its branch, the cast throws ClassCastException, which
     * propagates out of the collect call.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val p = value as SortType
                withContext(Dispatchers.Main) {
                    UpdateFilterContinuation(viewModel, p, null).invoke(this, null)
                }
            }
            1 -> {
                val p = value as RecurrenceType
                withContext(Dispatchers.Main) {
                    UpdateRecurrenceFilterContinuation(viewModel, p, null).invoke(this, null)
                }
            }
            2 -> {
                val p = value as DueDateFilterType
                withContext(Dispatchers.Main) {
                    UpdateDueDateFilterContinuation(viewModel, p, null).invoke(this, null)
                }
            }
            3 -> {
                val p = value as FirstDayOfWeek
                withContext(Dispatchers.Main) {
                    UpdateOtherFilterContinuation(viewModel, p, null).invoke(this, null)
                }
            }
            4 -> {
                // Accepts any Number, so a Long of 3L becomes the Int 3.
                val p = (value as Number).toInt()
                withContext(Dispatchers.Main) {
                    SelectIndexCoroutine(viewModel, p, null).invoke(this, null)
                }
            }
            5 -> {
                // Expects a Pair of two lists, passed on as pending tasks and pending groups.
                val p = value as Pair<*, *>
                val pendingTasks = p.first as List<*>
                val pendingGroups = p.second as List<*>
                withContext(Dispatchers.Main) {
                    SaveListsCoroutine(viewModel, pendingTasks, pendingGroups, null).invoke(this, null)
                }
            }
            else -> {
                showHints(value as Boolean?)
            }
        }
    }

    // Runs the hint sequence only when both the task and deleted-task tables are empty.
    suspend fun showHints(p: Boolean?) {
        // Null and false both stop here without reading the database.
        if (p != true) return

        val tablesEmpty = withContext(Dispatchers.IO) {
            CheckTablesEmpty(viewModel).invoke()
        }
        if (!tablesEmpty) return

        delay(100)

        withContext(Dispatchers.Main) {
            ShowEditHintCoroutine(viewModel, null).invoke(this, null)
        }

        delay(50)
        // After the edit hint, advanceHint runs after a 50 ms pause, and the menu hint follows 500
        // ms later.
        viewModel.advanceHint()
        delay(500)

        withContext(Dispatchers.Main) {
            ShowMenuHintCoroutine(viewModel, null).invoke(this, null)
        }

        delay(100)
        viewModel.advanceHint()
        delay(100)

        val settings = viewModel.settingsViewModel
        // Launched in the settings view model's scope, so this method returns without waiting for
        // it, and cancelling this collector does not cancel it.
        settings.viewModelScope.launch {
            settings.markHintsShown()
        }
    }
}
