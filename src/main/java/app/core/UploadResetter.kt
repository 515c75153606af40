/*
 * Waits one second, clears feedbackText in stateFlow, then logs that it was cleared.
 */
package app.core

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.uploadResetter() {
    delay(1000L)
    stateFlow.update { currentState ->
        (currentState as AppState).copy(
            feedbackText = ""
        )
    }
    Log.e("MYTAG", "Uploadtext/clear")
}
