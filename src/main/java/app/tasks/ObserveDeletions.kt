/*
 * Feeds each recurrenceOption value to SyncHandler branch 1, which requires RecurrenceType values.
 */
package app.tasks

class ObserveDeletions(private val viewModel: MainViewModel) {

    suspend fun invoke() {
        val settings = viewModel.settingsViewModel
        val flow = settings.recurrenceOption
        flow.collect(SyncHandler(viewModel, 1))
    }
}
