package app.core

import android.app.Application
import android.net.Uri
import app.settings.SettingsStore
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import restore.TaskRepository
import settings.SettingsViewModel
import settings.SettingsViewModelFactory

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.migrations.getInstance(app)
    private val settings = SettingsViewModelFactory(SettingsStore.Companion.getInstance(app)).create(SettingsViewModel::class.java) as SettingsViewModel

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    // As MainFactory case 2 builds it.
    private fun viewModel() = FeedbackViewModelFactory(app, db.taskDao(), db.deletedTaskDao(), settings)
        .a(FeedbackViewModel::class.java) as FeedbackViewModel

    @Test
    fun screenEventsChangeAppState() {
        val vm = viewModel()
        fun state() = vm.uiState.value as AppState
        vm.onEvent(OpenMenu.INSTANCE)
        assertEquals(true, state().isMenuDialogVisible)
        vm.onEvent(HistoryClicked.INSTANCE)
        assertEquals(listOf(false, true), listOf(state().isMenuDialogVisible, state().isHistoryDialogVisible))
        vm.onEvent(ToggleBackupSheet.INSTANCE)
        assertEquals(false, state().isHistoryDialogVisible)
        vm.onEvent(FeedbackClicked.INSTANCE)
        assertEquals(true, state().isFeedbackDialogVisible)
        // The events the view model posts to itself have branches too.
        vm.onEvent(ResetStateEvent)
        vm.onEvent(UpdateTaskListNameCoroutine)
        assertEquals(listOf(true, true), listOf(state().isSwipeTutorialVisible, state().isOnboardingScreenVisible))
    }

    @Test
    fun csvFileImportsOnce() = runBlocking {
        val csv = File(app.cacheDir, "tasks.csv")
        csv.writeText("title,priority,note,dueDate,listId,recurrenceType,isCompleted\nPay rent,2,\"flat, May\",,1,MONTHLY,false\nCall mum,0,,,1,NONE,true\n")
        db.taskListDao().save(TaskList("Default List"))
        val repository = TaskRepository(app, db)
        assertEquals(2 to 0, repository.importTasks(Uri.fromFile(csv)))
        assertEquals(0 to 2, repository.importTasks(Uri.fromFile(csv)))
        assertEquals(setOf("Pay rent" to "flat, May", "Call mum" to ""), db.taskDao().getAllTasks().first().map { it.title to it.note }.toSet())
    }
}
