package app.tasks

class ObserveUpdates(private val repository: MainViewModel) {

    suspend fun invoke() {
        val settings = repository.settings
        val flow = settings.weekStart
        // Suspends while the flow emits; index 3 requires WeekStart values.
        flow.collect(SyncHandler(repository, 3))
    }
}
