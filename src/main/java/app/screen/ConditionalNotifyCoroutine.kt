package app.screen

import app.core.AppState
import app.core.CloseMoreOptions
import app.core.ResetMoreOptions
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.delay

class ConditionalNotifyCoroutine(
    private val settings: AppState,
    private val channel: TaskViewModel
) {
    suspend fun run() {
        // The dialog is closed first and given 100 ms before the reset is sent.
        if (settings.isMoreOptionsDialogVisible) {
            channel.send(CloseMoreOptions)
            delay(100)
        }
        channel.send(ResetMoreOptions)
    }
}
