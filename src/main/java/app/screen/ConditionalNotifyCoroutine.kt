package app.screen

import app.core.AppState
import app.core.CloseMoreOptions
import app.core.ResetMoreOptions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

class ConditionalNotifyCoroutine(
    private val settings: AppState,
    private val channel: Channel<Any>
) {
    suspend fun run() {
        // The dialog is closed first and given 100 ms before the reset is sent.
        if (settings.isMoreOptionsDialogVisible) {
            channel.trySend(CloseMoreOptions)
            delay(100)
        }
        channel.trySend(ResetMoreOptions)
    }
}
