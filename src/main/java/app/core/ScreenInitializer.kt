package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.screenInitializer() {
    // Not awaited, so feedback is cleared while settings may still be loading.
    dataStoreViewModel.viewModelScope.launch {
        loadSettings(dataStoreViewModel)
    }
    withContext(Dispatchers.Main) {
        clearFeedback(this@screenInitializer)
    }
}
