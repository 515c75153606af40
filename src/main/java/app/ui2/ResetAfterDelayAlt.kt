/*
 * Waits 500 ms, then sets the state false; cancelling earlier skips that.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetAfterDelayAlt(visible: MutableState<Boolean>) {
    delay(500)
    visible.value = false
}
