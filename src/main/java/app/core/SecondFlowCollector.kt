package app.core

internal suspend fun AppViewModel.secondFlowCollector() {
    // Each true lastBackup value resets state on the main thread.
    dataStoreViewModel.lastBackup.collect(FlagCollector(this, 1))
}
