// The history of deleted tasks, used as a user does it (MainActivity under Robolectric): with a
// task added and deleted, the menu (long press on the add button) opens History, where the task is
// restored, deleted forever or cleared with the rest; results read from the screen and the database.
package com.norritia.pleasebethelastrecyclerview

import android.os.Looper
import androidx.activity.compose.composition
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    /**
     * One shadow of the main looper, shared by the helpers that idle it while the screen waits for
     * database work.
     */
    private val looper: ShadowLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun restoreADeletedTask() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = openHistory(controller)
            // The history row's id is kept so the restored task can be checked to come back under
            // the same id.
            val id = deleted(controller).first { it.title == "Buy milk" }.id
            // Buy milk is the newest deletion, so its row (and its menu) comes first.
            tap(screen, "More options")
            // The first Recover among the actions is the one on the first row.
            screen.run(screen.actions().first { it.text == "Recover" }.handler, null)
            // Back in the task list, and one row (with its Recover) left in the history.
            screenWhen(controller) { it.shows("Buy milk") && it.texts().count { text -> text == "Recover" } == 2 }
            val tasks = runBlocking { controller.get().getDatabase().taskDao().getAllTasks().first() }
            // The restored task is the only task and keeps its id from the history.
            assertEquals(listOf("Buy milk" to id), tasks.map { it.title to it.id })
            assertEquals(listOf("Old note"), deleted(controller).map { it.title })
        }
    }

    @Test
    fun deleteATaskForever() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = openHistory(controller)
            tap(screen, "More options")
            // The first Delete among the actions is that of the first row, Buy milk.
            screen.run(screen.actions().first { it.text == "Delete" }.handler, null)
            screenWhen(controller) { !it.shows("Buy milk") && it.shows("Old note") }
            assertEquals(listOf("Old note"), deleted(controller).map { it.title })
            // Deleting forever removes it from both tables, so no task remains either.
            assertEquals(emptyList<Task>(), runBlocking { controller.get().getDatabase().taskDao().getAllTasks().first() })
        }
    }

    @Test
    fun clearTheHistoryOnConfirm() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            tap(openHistory(controller), "Clear")
            // Clear opens a confirmation; the history empties after Confirm? is tapped.
            tap(screenWhen(controller) { it.shows("Confirm?") }, "Confirm?")
            val screen = screenWhen(controller) { it.shows("History is empty") }
            assertEquals(emptyList<DeletedTask>(), deleted(controller))
            // A tap outside the dialog closes it.
            screen.run(screen.actions().first { it.text.startsWith("back arrow History") }.handler, null)
            // Polls until the History is empty text is gone, that is until the dialog has closed.
            screenWhen(controller) { !it.shows("History is empty") }
        }
    }

    /**
     * With an older deletion in the history, adds a task, completes it by its control and deletes
     * it (as TaskScreenTest does), then opens the menu by a long press on the add button, and History.
     */
    private fun openHistory(controller: ActivityController<MainActivity>): runtime.Screen {
        // Waits until an Add task click exists, which the screen shows once the start-up work has
        // run.
        val screen = screenWhen(controller) { it.actions().any { a -> a.kind == "click" && a.text == "Add task" } }
        // An older deletion, seeded after the start so that the app starts as on a first run.
        val deletedDao = controller.get().getDatabase().deletedTaskDao() as app.tasks.data.DeletedTaskDao
        // A blocking insert, so the row exists before the task below is added and deleted, which
        // keeps Old note the older entry.
        runBlocking { deletedDao.insert(DeletedTask(99, "Old note", 0, "", null, RecurrenceType.NONE, null, 1L, 1)) }
        // When several clicks carry the text Add task, the last one is taken.
        screen.run(screen.actions().last { it.kind == "click" && it.text == "Add task" }.handler, null)
        looper.idle()
        screen.change("Title", "Buy milk")
        looper.idle()
        screen.click("Save")
        // The task's round control completes it; a completed task's control deletes it (after 300 ms).
        screenWhen(controller) { it.actions().any { a -> a.handler is F2.CompleteTaskClick } }
        // Exactly one control has the completion handler; single fails the test if there are none
        // or several.
        screen.run(screen.actions().single { it.handler is F2.CompleteTaskClick }.handler, null)
        screenWhen(controller) { it.actions().any { a -> a.handler is app.tasks.ui2.ClickActionLambda } }
        // The wait below lets the delayed delete run before the menu is opened.
        screen.run(screen.actions().single { it.handler is app.tasks.ui2.ClickActionLambda }.handler, null)
        screenWhen(controller) { !it.shows("Buy milk") }
        screen.run(screen.actions().last { it.kind == "longClick" && it.text == "Add task" }.handler, null)
        tap(screenWhen(controller) { it.shows("History") }, "History")
        // Returns once both deleted tasks are listed.
        return screenWhen(controller) { it.texts().containsAll(listOf("Buy milk", "Old note")) }
    }

    /** The screen once it shows what is asked, as the main looper and the database threads run. */
    private fun screenWhen(controller: ActivityController<MainActivity>, done: (runtime.Screen) -> Boolean): runtime.Screen {
        // The composition is looked up once, and done is asked of the same screen object on each
        // round.
        val screen = controller.get().composition()!!.screen()
        for (i in 0 until 100) {
            // Each round advances the looper clock by 100 ms, so delayed posts like the 300 ms
            // delete run; 100 rounds give about 10 s of looper time plus 2 s of sleeps.
            looper.idleFor(Duration.ofMillis(100))
            if (done(screen)) return screen
            Thread.sleep(20)
        }
        // The message lists the texts and actions shown, to tell what the screen held at the
        // timeout.
        throw AssertionError("Not shown: " + screen.texts() + " " + screen.actions())
    }

    private fun deleted(controller: ActivityController<MainActivity>): List<DeletedTask> {
        val dao = controller.get().getDatabase().deletedTaskDao() as app.tasks.data.DeletedTaskDao
        // Blocks for the first emission of the deleted-tasks flow, the history as stored.
        return runBlocking { dao.getDeletedTasks().first() }
    }

    @After
    fun closeDatabase() {
        // The activity opened the database, so it is closed through the singleton; both singletons
        // are then cleared for the next test.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        app.settings.SettingsStore.instance = null
    }
}
