// Stand-in for kotlinx's MutableStateFlow as some decompiled files name it: flow is the
// MutableStateFlow (q5.g0_2) it hands on to.
package flow

class MutableStateFlow(@JvmField val flow: q5.g0_2<Any?>) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow
