package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Shows the first state, then the second one, hides both, and repeats until cancelled.
suspend fun DualBlinkLoop(visible1: MutableState<Boolean>, visible2: MutableState<Boolean>) {
    visible1.value = true
    delay(500)
    visible2.value = true
    delay(1000)
    // Each cycle lasts 2500 ms: 1000 hidden, 500 first only, 1000 both.
    while (true) {
        visible2.value = false
        visible1.value = false
        delay(1000)
        visible1.value = true
        delay(500)
        visible2.value = true
        delay(1000)
    }
}
