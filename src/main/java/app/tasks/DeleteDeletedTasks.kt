package app.tasks

import app.tasks.data.BridgeCallable
import app.widget.WidgetHelpers
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl

class DeleteDeletedTasks(private val repository: MainViewModel) {

    suspend fun invoke() {
        val deletedTaskDao = repository.deletedTaskDao
        // The callable runs inside one database transaction, so its changes commit together or not
        // at all.
        WidgetHelpers.runInTransaction(
            deletedTaskDao.database as AppDatabase_Impl,
            BridgeCallable(0, deletedTaskDao)
        )
    }
}
