/*
 * Runs a BridgeCallable on the deleted-task DAO's database through WidgetHelpers.runInTransaction,
 * and suspends until the continuation wrapped by T4.d.of is resumed.
 */
package app.tasks

import app.tasks.data.Environment
import app.tasks.data.BridgeCallable
import app.widget.WidgetHelpers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeleteDeletedTasks(private val viewModel: MainViewModel) {

    suspend fun invoke() {
        val deletedTaskDao = viewModel.deletedTaskDao as Environment
        suspendCoroutineUninterceptedOrReturn<Any?> {
            WidgetHelpers.runInTransaction(deletedTaskDao.database, BridgeCallable(0, deletedTaskDao), T4.d.of(it))
        }
    }
}
