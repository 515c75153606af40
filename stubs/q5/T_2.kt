// Stand-in for kotlinx's StateFlowKt, as the decompiled code names it: b(value) is MutableStateFlow(value).
package q5

import kotlinx.coroutines.flow.MutableStateFlow

object T_2 {
    @JvmStatic
    fun b(value: Any?): g0_2<Any?> = StateFlowHolder(MutableStateFlow(value))

    private class StateFlowHolder(flow: MutableStateFlow<Any?>) : g0_2<Any?>, MutableStateFlow<Any?> by flow
}
