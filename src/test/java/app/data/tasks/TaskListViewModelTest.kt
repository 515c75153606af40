/*
 * Drives TaskListViewModel by its events against a Robolectric Room database and checks the stored
 * lists and the list id in the shared settings. Saving, renaming and deleting run off the test
 * thread, so each step polls with waitFor, which also idles the main looper so posted work can
 * run.
 */
package app.data.tasks

import android.app.Application
import android.os.Looper
import java.time.Duration
import app.settings.SettingsStore
import app.task.NotificationHelper
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsViewModel
import settings.SettingsViewModelFactory

@RunWith(RobolectricTestRunner::class)
class TaskListViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.migrations.getInstance(app)
    private val settings = SettingsViewModelFactory(SettingsStore.Companion.getInstance(app)).create(SettingsViewModel::class.java) as SettingsViewModel
    // As MainFactory case 5 builds it.
    private val vm = TaskViewModelFactory(app, db.taskListDao(), db.taskDao(), NotificationHelper(app), settings)
        .a(TaskListViewModel::class.java) as TaskListViewModel

    /**
     * Runs after the fields above are set, since Kotlin runs property initialisers and init blocks
     * in order, so vm already exists here.
     */
    init {
        // The list screen collects uiState (SaveNewList reads the collected value).
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    /**
     * Blocks for the first emission of the lists flow and turns each list into a name-to-id pair,
     * which the waits and assertions compare.
     */
    private fun lists() = runBlocking { db.taskListDao().getTaskListsFlow().first() }.map { it.listName to it.id }

    /**
     * Up to 200 rounds 20 ms apart, about 4 s; the failure message prints the lists as stored, so
     * a timeout shows how far the database got.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out: ${lists()}")
    }

    private fun save(title: String) {
        vm.onEvent(SetListTitle(title))
        // SaveNewList reads the title from the collected state, so saving before the title reaches
        // uiState could save the old one.
        waitFor { vm.uiState.value.listTitle == title }
        vm.onEvent(SaveNewList)
        waitFor { lists().any { it.first == title } }
        // The dialog's fields are cleared twice, 50 ms apart (ClearMessageAfterDelay): let both pass.
        repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25)); Thread.sleep(25) }
    }

    @Test
    fun firstStartMakesTheDefaultListAndSelectsIt() {
        // An empty database gets Default List on its own; the second wait checks that the settings
        // then select that list's id.
        waitFor { lists().map { it.first } == listOf("Default List") }
        waitFor { settings.taskListId.value == lists().single().second }
    }

    @Test
    fun createRenameAndDeleteAList() {
        waitFor { lists().size == 1 }
        vm.onEvent(NewTaskListEvent)
        save("Work")
        val work = lists().first { it.first == "Work" }

        // Sending EditTaskList with Work's id before save makes Office replace Work under the same
        // id, which the check below asserts with the count still at two.
        vm.onEvent(EditTaskList(TaskList(work.first, work.second)))
        save("Office")
        waitFor { lists().contains("Office" to work.second) && lists().size == 2 }

        vm.onEvent(DeleteTaskList(TaskList("Office", work.second)))
        waitFor { lists().map { it.first } == listOf("Default List") }
    }

    @Test
    fun switchingTheListIsSaved() {
        waitFor { lists().size == 1 }
        save("Home")
        val home = lists().first { it.first == "Home" }.second
        vm.dataStoreViewModel.setTaskListId(home)
        vm.onEvent(RefreshListName(home))
        waitFor { settings.taskListId.value == home }
    }
}
