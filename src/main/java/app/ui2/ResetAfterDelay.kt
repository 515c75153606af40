/*
 * Hides the state after 500 ms; cancellation before then leaves it unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetAfterDelay(visible: MutableState<Boolean>) {
    delay(500)
    visible.value = false
}
