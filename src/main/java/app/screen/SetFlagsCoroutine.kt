/*
 * Sets the first flag at once and the second 500 ms later, so they turn on in that order.
 */
package app.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SetFlagsCoroutine(
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>
) {
    suspend fun run() {
        firstFlag.value = true
        delay(500)
        secondFlag.value = true
    }
}
