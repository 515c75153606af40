package app.tasks

class ObserveCounts(private val repository: MainViewModel) {

    suspend fun invoke() {
        val settings = repository.settings
        val flow = settings.version
        // Suspends while the flow emits; index 4 requires Number values.
        flow.collect(SyncHandler(repository, 4))
    }
}
