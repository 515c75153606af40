package app.core

internal suspend fun AppViewModel.thirdFlowCollector() {
    // Uses lastSync like the first collector, but starts a settings sync instead.
    dataStoreViewModel.lastSync.collect(FlagCollector(this, 2))
}
