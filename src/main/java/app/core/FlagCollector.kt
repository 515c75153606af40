/*
 * Sends each value from a settings flow to one of three handlers, picked by the flagType given at
 * construction: 0 shows onboarding, 1 shows the swipe tutorial, and any other number may mark the
 * user version updated. Only a value equal to true starts any work. Both onboarding handlers first
 * run emptyTasksCheck on the IO dispatcher.
 */
package app.core

import androidx.lifecycle.viewModelScope
import app.settings.UpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class FlagCollector(
    private val viewModel: AppViewModel,
    private val flagType: Int
) : FlowCollector<Any?> {
    // The settings flows start at null, which counts as false.
    // The name SuspendCallContinuation and SuspendingContinuation resume.
    suspend fun onValue(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (flagType) {
            0 -> onOnboardingFlag(viewModel, value == true)
            1 -> onSwipeTooltipFlag(viewModel, value == true)
            else -> onOnboardingFlagForWhatsNew(viewModel, value == true)
        }
    }

    private suspend fun onOnboardingFlag(viewModel: AppViewModel, value: Boolean) {
        if (!value) return
        val isEmpty = withContext(Dispatchers.IO) {
            viewModel.emptyTasksCheck()
        }
        // The onboarding screen is shown only when both tables are empty, and it is shown on the
        // main thread.
        if (!isEmpty) return
        withContext(Dispatchers.Main) {
            showOnboardingScreen(viewModel)
        }
    }

    private suspend fun onSwipeTooltipFlag(viewModel: AppViewModel, value: Boolean) {
        if (value) {
            withContext(Dispatchers.Main) {
                showSwipeTutorial(viewModel)
            }
        }
    }

    private suspend fun onOnboardingFlagForWhatsNew(viewModel: AppViewModel, value: Boolean) {
        if (!value) return
        val isEmpty = withContext(Dispatchers.IO) {
            viewModel.emptyTasksCheck()
        }
        val dataStore = viewModel.dataStoreViewModel
        // The update needs both tables empty and a version state of NONE. It is launched in the
        // data store's viewModelScope, so emit returns without waiting for it.
        if (isEmpty && dataStore.userVersionState.value == UpdateStatus.NONE) {
            dataStore.viewModelScope.launch {
                markUserVersionUpdated(dataStore)
            }
        }
    }
}
