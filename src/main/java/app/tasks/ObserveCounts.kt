/*
 * Feeds each taskListId value to SyncHandler branch 4, which passes it on as an Int.
 */
package app.tasks

class ObserveCounts(private val viewModel: MainViewModel) {

    suspend fun invoke() {
        val settings = viewModel.settingsViewModel
        val flow = settings.taskListId
        flow.collect(SyncHandler(viewModel, 4))
    }
}
