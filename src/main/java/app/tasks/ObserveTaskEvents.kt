package app.tasks

class ObserveTaskEvents(private val repository: MainViewModel) {

    suspend fun invoke() {
        val settings = repository.settings
        val flow = settings.notificationPriority
        // Suspends while the flow emits; index 0 requires SortType values.
        flow.collect(SyncHandler(repository, 0))
    }
}
