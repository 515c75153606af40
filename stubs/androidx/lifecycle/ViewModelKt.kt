// Stand-in for AndroidX's ViewModelKt: viewModelScope, a scope on the main thread that runs at
// once when already there (Dispatchers.Main.immediate), made once for each view model.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import app.scope.ClosableCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

val X_2.viewModelScope: ClosableCoroutineScope
    get() = synchronized(this) {
        scope ?: ClosableCoroutineScope(SupervisorJob() + MainImmediate).also { scope = it }
    }

private object MainImmediate : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
