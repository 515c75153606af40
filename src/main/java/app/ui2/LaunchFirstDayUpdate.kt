package app.ui2

import settings.SettingsViewModel
import app.viewmodel.TaskViewModel
import app.tasks.RefreshTasks
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.options.FirstDayOfWeek as FirstDayOfWeekType

suspend fun LaunchFirstDayUpdate(settingsViewModel: SettingsViewModel, day: FirstDayOfWeekType, viewModel: TaskViewModel) {
    settingsViewModel.viewModelScope.launch {
        settingsViewModel.setFirstDayOfWeek(day)
    }
    // The settings launch isn't awaited; the refresh follows a fixed 500 ms later.
    delay(500)
    viewModel.send(RefreshTasks)
}
