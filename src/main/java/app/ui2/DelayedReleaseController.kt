/*
 * Waits 100 ms, then calls b on controller and on config if present.
 */
package app.ui2

import F0.V0_2
import k0.n_2
import kotlinx.coroutines.delay

suspend fun DelayedReleaseController(controller: n_2, config: V0_2?) {
    delay(100)
    controller.b()
    config?.b()
}
