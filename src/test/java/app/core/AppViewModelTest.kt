/*
 * Checks that AppViewModel handles the tutorial and onboarding events it posts to itself, on a
 * Robolectric application with the real database and settings store. The database and settings
 * store are process-wide singletons, so each test builds on them and the teardown resets them.
 */
package app.core

import android.app.Application
import app.settings.SettingsStore
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsViewModel
import settings.SettingsViewModelFactory

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.migrations.getInstance(app)
    private val settings = SettingsViewModelFactory(SettingsStore.Companion.getInstance(app)).create(SettingsViewModel::class.java) as SettingsViewModel

    /**
     * Closing alone would leave a closed database in AppDatabase.instance for the next test;
     * clearing both singletons makes the next getInstance build fresh ones.
     */
    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    // As MainFactory case 2 builds it.
    private fun viewModel() = AppViewModelFactory(app, db.taskDao(), db.deletedTaskDao(), settings)
        .a(AppViewModel::class.java) as AppViewModel

    // The menus and sheets are opened and closed through the screen (MenuScreenTest); these are
    // the events the view model posts to itself.
    @Test
    fun postedEventsShowTheTutorialAndTheOnboarding() {
        val vm = viewModel()
        vm.onEvent(ShowSwipeTutorialEvent)
        vm.onEvent(ShowOnboardingScreenEvent)
        val state = vm.uiState.value as AppState
        // Both flags go in one list so a failure shows which of the two stayed false.
        assertEquals(listOf(true, true), listOf(state.isSwipeTutorialVisible, state.isOnboardingScreenVisible))
    }
}
