/*
 * Deletes the selected task list. It resets the pager, clears the busy flag and waits 300 ms. It
 * then logs the list id, sends the delete and clear-selection events, and sets the flag back to
 * true.
 */
package app.screen

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.tasks.ClearSelectedList
import app.data.tasks.DeleteTaskList
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.delay

class LogItemCoroutine(
    private val channel: TaskViewModel,
    private val pager: MutableIntState,
    private val busyFlag: MutableState<Boolean>,
    private val selectedItem: MutableState<TaskList>
) {
    suspend fun run() {
        // With -1, any list size, zero included, is greater than the pager value.
        pager.intValue = -1
        busyFlag.value = false
        delay(300)
        Log.e("MYTAG", selectedItem.value.id.toString())
        // The delete is sent before the selection is cleared.
        channel.send(DeleteTaskList(selectedItem.value))
        channel.send(ClearSelectedList)
        busyFlag.value = true
    }
}
