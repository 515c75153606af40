// Stand-in for WorkManager's CoroutineWorker (with ListenableWorker.Result), as the worker calls it.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(context: Context, val params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext ?: context

    abstract suspend fun doWork(): Result

    /** Runs doWork to its end on the calling thread, as WorkManager's executor would. */
    fun startWork(): Result = runBlocking { doWork() }

    /**
     * Only success and failure exist here; WorkManager's Result also has retry.
     */
    class Result private constructor(private val name: String) {
        override fun toString() = name

        companion object {
            @JvmStatic fun success() = Result("SUCCESS")
            @JvmStatic fun failure() = Result("FAILURE")
        }
    }
}
