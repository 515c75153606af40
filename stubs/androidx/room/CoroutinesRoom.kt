// Stand-in for Room's CoroutinesRoom: execute runs a DAO body on the IO dispatcher, createFlow
// re-runs a query each time one of its tables is written.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * cancellationSignal is ignored here; Room cancels it when the calling coroutine is
         * cancelled.
         */
        @JvmStatic
        suspend fun <R> execute(
            db: k2.r_2,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>,
        ): R = withContext(Dispatchers.IO) {
            if (!inTransaction) {
                return@withContext callable.call()
            }
            db.c()
            try {
                val result = callable.call()
                db.q()
                result
            } finally {
                db.k()
            }
        }

        @JvmStatic
        fun <R> createFlow(
            db: k2.r_2,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>,
        ): Flow<R> = combine(tableNames.map { db.tracker.version(it) }) { it.toList() }
            .map { callable.call() }
            .flowOn(Dispatchers.IO)
    }
}
