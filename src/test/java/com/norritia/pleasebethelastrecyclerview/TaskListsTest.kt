// The drawer's list of task lists, used as a user does (jobs 10, 12, 13): create a list, switch to
// another by its row, delete one by a long press and the confirm.
package com.norritia.pleasebethelastrecyclerview

import android.os.Looper
import androidx.activity.compose.composition
import androidx.compose.runtime.mutableStateOf
import app.data.TaskRepository
import app.data.tasks.TaskListState
import app.screen.FindIndexCoroutine
import app.settings.SettingsStore
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Screen

/**
 * Each test opens its own database after clearing the singletons, and closes it afterwards.
 */
@RunWith(RobolectricTestRunner::class)
class TaskListsTest {
    /**
     * The database the test opens in openDatabase; lists() and tasks() read it.
     */
    private lateinit var db: AppDatabase

    // StartTest leaves its database and settings store open in this sandbox.
    @Before
    fun openDatabase() {
        AppDatabase.instance = null
        SettingsStore.instance = null
        // Opens the database that getInstance hands out once the singleton has been cleared.
        db = AppDatabase.migrations.getInstance(RuntimeEnvironment.getApplication())
    }

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    /**
     * Rows as name-to-id pairs, so the checks cover the ids given out, such as 1 and then 2.
     */
    private fun lists() = runBlocking { db.taskListDao().getTaskListsFlow().first() }.map { it.listName to it.id }
    private fun tasks() = runBlocking { db.taskDao().getAllTasks().first() }.map { it.title }

    @Test
    fun createSwitchAndDeleteLists() {
        // A returning user: with a task in the table the app opens on its lists, not the onboarding.
        runBlocking { db.taskDao().insert(Task(title = "Bins out", priority = 0, note = "", dueDate = null, listId = 1, recurrenceType = RecurrenceType.NONE)) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val looper = shadowOf(Looper.getMainLooper())
            val settings = controller.get().getSettingsViewModel()
            val screen = controller.get().composition()!!.screen()
            // The view models read and write on IO threads, so the looper is idled until the check holds.
            fun waitFor(check: () -> Boolean) {
                repeat(100) {
                    looper.idleFor(Duration.ofMillis(50))
                    if (check()) return
                    Thread.sleep(20)
                }
                throw AssertionError("timed out on ${screen.texts()}, lists ${lists()}")
            }
            // The drawer's surface is clickable as a whole, so a row is found by its own text.
            fun action(kind: String, text: String): Screen.Action {
                // The match is on the exact text, so the whole-drawer action, whose text holds
                // every row, is not picked.
                waitFor { screen.actions().any { it.kind == kind && it.text == text } }
                return screen.actions().first { it.kind == kind && it.text == text }
            }

            // The first start makes the Default List and selects it.
            waitFor { screen.shows("Default List") && screen.shows("Bins out") }
            screen.run(action("click", "New List").handler, null)
            // The "change" handler gets "Work" as the typed name.
            screen.run(action("change", "List name").handler, "Work")
            // The field shows "Work" before Save is pressed, so the name is in place when it is
            // saved.
            waitFor { screen.shows("Work") }
            screen.run(action("click", "Save").handler, null)
            // The new list is selected: its (empty) tasks show.
            waitFor { lists() == listOf("Default List" to 1, "Work" to 2) && settings.taskListId.value == 2 && !screen.shows("Bins out") }
            // A task in Work, so the delete can be seen taking it too.
            runBlocking { db.taskDao().insert(Task(title = "Draft", priority = 0, note = "", dueDate = null, listId = 2, recurrenceType = RecurrenceType.NONE)) }

            screen.run(action("click", "Default List").handler, null)
            waitFor { settings.taskListId.value == 1 && screen.shows("Bins out") }

            // A long press on the Work row opens the confirm that offers Delete.
            screen.run(action("longClick", "Work").handler, null)
            screen.run(action("click", "Delete").handler, null)
            // Its tasks go with it.
            waitFor { lists() == listOf("Default List" to 1) && tasks() == listOf("Bins out") }
            // The selection stays on a list that still exists.
            repeat(10) { looper.idle(); Thread.sleep(20) }
            waitFor { settings.taskListId.value == 1 }
        }
    }

    // The drawer scrolls to the row above the selected list; with the first of two lists selected
    // it scrolls to the top and marks the scroll done.
    @Test
    fun drawerScrollsToTheFirstListWhenItIsSelected() = runBlocking {
        // Two lists, Default List with id 1 and Work with id 2.
        val state = TaskListState(listOf(TaskList("Default List", 1), TaskList("Work", 2)), false, "", null, null)
        val scrolled = mutableStateOf(false)
        val drawerList = TaskRepository()
        // coroutineScope returns only after the work that run() starts in this scope is done, so
        // the checks read the final values.
        coroutineScope { FindIndexCoroutine(state, this, mutableStateOf(1), scrolled, drawerList).run() }
        // The expected index 0 is the first row, since nothing lies above the first list.
        assertEquals(true to 0, scrolled.value to drawerList.firstVisibleItemIndex)
    }
}
