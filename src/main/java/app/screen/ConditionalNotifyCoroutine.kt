/*
 * Hides the more-options dialog first if it is showing and waits 100 ms. Only then does it close
 * the menu, so the two events reach the view model in that order.
 */
package app.screen

import app.core.AppState
import app.core.CloseMenuEvent
import app.core.HideMoreOptionsDialogEvent
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.delay

class ConditionalNotifyCoroutine(
    private val settings: AppState,
    private val channel: TaskViewModel
) {
    suspend fun run() {
        if (settings.isMoreOptionsDialogVisible) {
            channel.send(HideMoreOptionsDialogEvent)
            delay(100)
        }
        channel.send(CloseMenuEvent)
    }
}
