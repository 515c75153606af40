package app.core

internal suspend fun AppViewModel.collectSwipeTooltipFlag() {
    // Each true swipeTooltipShown value resets state on the main thread.
    dataStoreViewModel.swipeTooltipShown.collect(FlagCollector(this, 1))
}
