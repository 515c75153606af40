package app.tasks

class ObserveDeletions(private val repository: MainViewModel) {

    suspend fun invoke() {
        val settings = repository.settings
        val tasksFlow = settings.reminderType
        // Suspends while the flow emits; index 1 requires RecurrenceType values.
        tasksFlow.collect(SyncHandler(repository, 1))
    }
}
