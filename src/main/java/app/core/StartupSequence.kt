/*
 * Waits one second, then runs one check. If tasks exist and the version state is NONE, it shows
 * the what's-new screen and marks the version updated.
 */
package app.core

import androidx.lifecycle.viewModelScope
import app.settings.UpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.startupSequence() {
    delay(1000L)
    val checkSync: suspend () -> Unit = check@{
        val isEmpty = withContext(Dispatchers.IO) { emptyTasksCheck() }
        if (isEmpty) return@check
        val sync = dataStoreViewModel.userVersionState.first()
        if (sync != UpdateStatus.NONE) return@check
        delay(1000L)
        // The state is read again after the second delay. If it has left NONE by then, the screen
        // is skipped, but the update below still launches.
        val status = dataStoreViewModel.userVersionState.first()
        if (status == UpdateStatus.NONE) {
            withContext(Dispatchers.Main) { showWhatsNew(this@startupSequence) }
        }
        dataStoreViewModel.viewModelScope.launch {
            markUserVersionUpdated(dataStoreViewModel)
        }
    }
    checkSync()
}
