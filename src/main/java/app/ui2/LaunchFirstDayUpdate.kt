/*
 * Stores a new first day of the week, then asks the task view model to refresh its tasks.
 */
package app.ui2

import settings.SettingsViewModel
import app.viewmodel.TaskViewModel
import app.tasks.RefreshTasks
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.options.FirstDayOfWeek as FirstDayOfWeekType

suspend fun LaunchFirstDayUpdate(settingsViewModel: SettingsViewModel, day: FirstDayOfWeekType, viewModel: TaskViewModel) {
    // join suspends until the launched job finishes, so the delay and refresh start only after it.
    settingsViewModel.viewModelScope.launch {
        settingsViewModel.setFirstDayOfWeek(day)
    }.join()
    // The refresh follows 500 ms after the new first day is stored.
    delay(500)
    viewModel.send(RefreshTasks)
}
