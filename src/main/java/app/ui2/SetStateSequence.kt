/*
 * Sends the hide event, then the show event 100 ms later.
 */
package app.ui2

import app.core.HideWhatsNewEvent
import app.events.ShowWhatsNewEvent
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.delay

suspend fun SetStateSequence(viewModel: TaskViewModel) {
    viewModel.send(HideWhatsNewEvent.INSTANCE)
    delay(100)
    viewModel.send(ShowWhatsNewEvent)
}
