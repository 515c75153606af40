package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Shows for 250 ms, hides for 1000 ms, and repeats until cancelled.
suspend fun BlinkLoop(visible: MutableState<Boolean>) {
    visible.value = true
    delay(250)
    // Never returns normally; only cancellation during a delay ends it.
    while (true) {
        visible.value = false
        delay(1000)
        visible.value = true
        delay(250)
    }
}
