// Stand-in for kotlinx's ReadonlyStateFlow (what stateIn returns), as the decompiled code names
// it: state is the MutableStateFlow it reads.
package q5

class StateFlow(@JvmField val state: g0_2<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by state
