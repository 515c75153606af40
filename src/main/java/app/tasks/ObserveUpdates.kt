package app.tasks

class ObserveUpdates(private val viewModel: MainViewModel) {

    suspend fun invoke() {
        val settings = viewModel.settingsViewModel
        val flow = settings.weekStart
        // Suspends while the flow emits; index 3 requires FirstDayOfWeek values.
        flow.collect(SyncHandler(viewModel, 3))
    }
}
