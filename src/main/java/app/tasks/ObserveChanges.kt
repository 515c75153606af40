package app.tasks

class ObserveChanges(private val viewModel: MainViewModel) {

    suspend fun invoke() {
        val settings = viewModel.settingsViewModel
        val flow = settings.dueDateFilter
        // Suspends while the flow emits; index 2 requires DueDateFilterType values.
        flow.collect(SyncHandler(viewModel, 2))
    }
}
