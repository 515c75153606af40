/*
 * Feeds each sortingOption value to SyncHandler branch 0, which requires SortType values.
 */
package app.tasks

class ObserveTaskEvents(private val viewModel: MainViewModel) {

    suspend fun invoke() {
        val settings = viewModel.settingsViewModel
        val flow = settings.sortingOption
        flow.collect(SyncHandler(viewModel, 0))
    }
}
