package app.core

internal suspend fun FeedbackViewModel.firstFlowCollector() {
    // Each true lastSync value clears state if both tables are empty.
    dataStoreViewModel.lastSync.collect(FlagCollector(this, 0))
}
