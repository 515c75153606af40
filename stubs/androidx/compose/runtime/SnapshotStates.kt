// Stand-in for Compose's mutableStateOf, as the Kotlin files call it.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = T.e_2.N(value, T.U_2.q) as MutableState<T>
