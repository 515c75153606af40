// Stand-in for Compose's collectAsState: the effect block that collects a flow into a state.
@file:JvmName("FlowStates")

package runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

fun collectInto(flow: Flow<Any?>, state: SnapshotState<Any?>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
    if (context == null || context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}
