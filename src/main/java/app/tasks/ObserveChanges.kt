package app.tasks

class ObserveChanges(private val repository: MainViewModel) {

    suspend fun invoke() {
        val settings = repository.settings
        val flow = settings.sortOrder
        // Suspends while the flow emits; index 2 requires SortOrder values.
        flow.collect(SyncHandler(repository, 2))
    }
}
