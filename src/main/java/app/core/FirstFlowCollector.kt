package app.core

internal suspend fun AppViewModel.collectOnboardingFlag() {
    // Each true onboardingVisibility value clears state if both tables are empty.
    dataStoreViewModel.onboardingVisibility.collect(FlagCollector(this, 0))
}
