/*
 * Waits 100 ms, then calls b on controller, then on window if non-null.
 */
package app.ui2

import F0.V0_2
import k0.n_2
import kotlinx.coroutines.delay

suspend fun DelayedCloseController(controller: n_2, window: V0_2?) {
    delay(100)
    controller.b()
    window?.b()
}
