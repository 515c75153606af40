// Stand-in for kotlinx's stateIn, as the decompiled code names it.
package q5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowStateOperators {
    // The code shares only with SharingModes.DEFAULT (eagerly): collection starts at once.
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingMode, initialValue: Any?): StateFlow {
        val state = T_2.b(initialValue)
        scope.launch { flow.collect { state.value = it } }
        return StateFlow(state)
    }
}
