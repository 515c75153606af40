package app.core

internal suspend fun AppViewModel.firstFlowCollector() {
    // Each true lastSync value clears state if both tables are empty.
    dataStoreViewModel.lastSync.collect(FlagCollector(this, 0))
}
