/*
 * Restores tasks from the given backup source on the IO dispatcher, suspending the caller until it
 * finishes.
 */
package app.ui2

import b.m_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import restore.TaskRepository

suspend fun LoadInBackground(taskRepository: TaskRepository, backupSource: m_2) {
    withContext(Dispatchers.IO) {
        taskRepository.restoreFromSource(backupSource)
    }
}
