// Stand-in for kotlinx's MutableStateFlow, as the decompiled code names it: i is compareAndSet,
// k its inner update (an expected null sets the value), j sets the value. Made by q5.T_2.b.
package q5

import kotlinx.coroutines.flow.MutableStateFlow

interface g0_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun k(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun j(update: T) {
        value = update
    }
}
