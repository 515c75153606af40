// Stand-in for kotlinx's MutableStateFlow, as the decompiled code names it: i and k are
// compareAndSet. Made by q5.T_2.b.
package q5

import kotlinx.coroutines.flow.MutableStateFlow

interface g0_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
