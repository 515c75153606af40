/*
 * Shows the state for 500 ms, then hides it once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun FlashOnce(visible: MutableState<Boolean>) {
    visible.value = true
    delay(500)
    visible.value = false
}
