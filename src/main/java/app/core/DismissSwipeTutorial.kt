/*
 * Launches markSwipeTooltipSeen in the settings view model's scope, then suspends while
 * hideSwipeTutorial runs on the main dispatcher.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.dismissSwipeTutorial() {
    // Not awaited, so feedback is cleared while settings may still be loading.
    dataStoreViewModel.viewModelScope.launch {
        markSwipeTooltipSeen(dataStoreViewModel)
    }
    withContext(Dispatchers.Main) {
        hideSwipeTutorial(this@dismissSwipeTutorial)
    }
}
