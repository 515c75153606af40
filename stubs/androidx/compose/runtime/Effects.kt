// Stand-in for Compose's LaunchedEffect, as the Kotlin files call it.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    T.e_2.f(runtime.Composer.current(), @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), key1)
}
