package app.core

internal suspend fun AppViewModel.collectOnboardingFlagForWhatsNew() {
    // Uses onboardingVisibility like the first collector, but starts a settings sync instead.
    dataStoreViewModel.onboardingVisibility.collect(FlagCollector(this, 2))
}
