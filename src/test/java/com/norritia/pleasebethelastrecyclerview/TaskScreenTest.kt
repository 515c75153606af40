// Jobs on the task screen, done as a user does them on it (MainActivity under Robolectric), their
// results read back from the screen and the database.
package com.norritia.pleasebethelastrecyclerview

import runtime.Screen
import android.app.AlarmManager
import android.os.Looper
import androidx.activity.compose.composition
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.DueDateFilterType
import model.SortType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * Each test builds and sets up a fresh MainActivity, drives it only through the handlers its
 * composed screen exposes, and idles the main looper between steps. The polling loops bound every
 * wait at 250 rounds of an idle plus a 20 ms sleep, about 5 s, so a missed update fails an
 * assertion instead of hanging.
 */
@RunWith(RobolectricTestRunner::class)
class TaskScreenTest {
    /**
     * Work posted to the main thread runs only when the test idles this looper, so each step idles
     * it before reading the screen or the database.
     */
    private val looper: ShadowLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun addATask() {
        // use closes the controller when the block ends, so a failing assertion still tears the
        // activity down.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            assertEquals(listOf("Buy milk"), addTask(controller).map { it.title })
            looper.idleFor(Duration.ofSeconds(1))
            // The screen is read only after idling, so the composition includes the row that the
            // insert produced.
            val screen = controller.get().composition()!!.screen()
            // When the title is missing, the message lists every text on screen.
            assertTrue(screen.texts().toString(), screen.shows("Buy milk"))
        }
    }

    @Test
    fun completeATaskByItsCheckboxThenDeleteIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            addTask(controller)
            looper.idleFor(Duration.ofSeconds(1))
            val screen = controller.get().composition()!!.screen()
            // The round control beside the task (WidgetHelpers.TaskItem) completes it.
            repeat(250) { if (screen.actions().none { it.handler is F2.CompleteTaskClick }) { looper.idle(); Thread.sleep(20) } }
            // single fails unless exactly one such control shows, so this also checks that only
            // one task carries it.
            screen.run(screen.actions().single { it.handler is F2.CompleteTaskClick }.handler, null)
            looper.idleFor(Duration.ofSeconds(1))
            // all is true for an empty list as well, so comparing with [true] also rules out the
            // task having vanished.
            assertEquals(listOf(true), tasksWhen(controller) { it.all(Task::isCompleted) }.map { it.isCompleted })
            // Completing readies the in-app review (review_state READY, maybe_review_shown).
            val review = controller.get().getSettingsViewModel().reviewState
            // Waits until the review state reaches READY, so the delete below happens with the
            // review already readied.
            repeat(250) { if (review.value != model.OnboardingState.READY) { looper.idle(); Thread.sleep(20) } }
            looper.idleFor(Duration.ofSeconds(1))
            // A completed task's control deletes it (after 300 ms) into the history.
            screen.run(screen.actions().single { it.handler is app.tasks.ui2.ClickActionLambda }.handler, null)
            // idleFor moves the looper's clock one second ahead, past the 300 ms delay before the
            // delete.
            looper.idleFor(Duration.ofSeconds(1))
            // Waits for the task table to empty; if it never does, the comparison shows the
            // leftover rows.
            assertEquals(emptyList<Task>(), tasksWhen(controller) { it.isEmpty() })
            val deleted = runBlocking { (controller.get().getDatabase().deletedTaskDao() as app.tasks.data.DeletedTaskDao).getDeletedTasks().first() }
            // The row moved into the history keeps its title.
            assertEquals(listOf("Buy milk"), deleted.map { it.title })
            // Clearing the task asked for the review, which fails without a Play Store, and the app goes on.
            val logged = { ShadowLog.getLogs().any { it.msg == "In-app review unavailable" } && ShadowLog.getLogs().any { it.msg.contains("maybe_review_shown") } }
            // any() ignores the order of the two log lines, so both are awaited together, however
            // late either one comes.
            repeat(250) { if (!logged()) { looper.idle(); Thread.sleep(20) } }
            assertTrue(logged())
        }
    }

    @Test
    fun editATaskFromItsRow() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            addTask(controller)
            looper.idleFor(Duration.ofSeconds(1))
            val screen = controller.get().composition()!!.screen()
            // Waits for a click handler on the row's title before the tap that opens the editor,
            // and for the Title field before typing.
            awaitAction(screen, "click", "Buy milk")
            screen.click("Buy milk")
            awaitAction(screen, "change", "Title")
            screen.change("Title", "Buy oat milk")
            // Each pair opens a toggle, then picks from it: priority High and a weekly repeat.
            tap(screen, "Priority Toggle Icon Priority", "High", "Recurrence Toggle Icon Repeat", "Weekly")
            // Tomorrow at 9:30 lies in the future whenever the test runs.
            val due = LocalDate.now().plusDays(1)
            // The due date and time open their pickers; a pick closes them.
            tap(screen, "Due date")
            screen.change("Date", due)
            tap(screen, "Due time")
            screen.change("Time", LocalTime.of(9, 30))
            assertTrue(screen.actions().toString(), screen.actions().none { it.text == "Date" || it.text == "Time" })
            screen.click("Update")
            // Waits for the write, then expects exactly one task, now under the new title.
            val task = tasksWhen(controller) { it.single().title == "Buy oat milk" }.single()
            // The due time in epoch milliseconds for tomorrow at 09:30 in the JVM's default zone;
            // both the stored dueDate and the alarm time are compared with it.
            val millis = due.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            // High priority is stored as 3; the three values are compared as one list, so a
            // failure shows all of them.
            assertEquals(listOf<Any?>(3, millis, RecurrenceType.WEEKLY), listOf(task.priority, task.dueDate, task.recurrenceType))
            // Robolectric's shadow records the alarms set through the activity's AlarmManager
            // instead of firing them.
            val alarms = shadowOf(controller.get().getSystemService(AlarmManager::class.java))
            // The reminder is rescheduled after the row is written.
            repeat(250) { if (alarms.peekNextScheduledAlarm()?.triggerAtMs != millis) { looper.idle(); Thread.sleep(20) } }
            // The next scheduled alarm is set for the new due time.
            assertEquals(millis, alarms.peekNextScheduledAlarm()?.triggerAtMs)
            // Only the new title shows; the old one must be gone from the screen.
            assertShown(listOf("Buy oat milk"), controller, listOf("Buy milk", "Buy oat milk"))
        }
    }

    @Test
    fun sortTasksFromTheMenu() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            addThreeTasks(controller)
            val titles = listOf("Ask", "Bake", "Call")
            // With no sort chosen, the order follows priority: Call (high), Bake (medium), Ask
            // (low).
            assertShown(listOf("Call", "Bake", "Ask"), controller, titles)
            fromMenu(controller, "Title")
            // Title sorts alphabetically.
            assertShown(listOf("Ask", "Bake", "Call"), controller, titles)
            fromMenu(controller, "Due date")
            // Due date puts Bake (due today) first, then Ask (due in three days), then Call, which
            // has no due date.
            assertShown(listOf("Bake", "Ask", "Call"), controller, titles)
            // The sort choice is also kept in the settings.
            assertEquals(SortType.DUE_DATE, controller.get().getSettingsViewModel().sortingOption.value)
        }
    }

    @Test
    fun filterByDueDateAndRepeatThenClear() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            addThreeTasks(controller)
            val titles = listOf("Ask", "Bake", "Call")
            val settings = controller.get().getSettingsViewModel()
            fromMenu(controller, "Today")
            // Today leaves only Bake, the one task due today.
            assertShown(listOf("Bake"), controller, titles)
            assertEquals(DueDateFilterType.TODAY, settings.dueDateFilter.value)
            fromMenu(controller, "Weekly")
            // Weekly is added to the Today filter, not put in its place: Ask also repeats weekly
            // but is not due today, so Bake still shows alone.
            assertShown(listOf("Bake"), controller, titles)
            clearFilters(controller)
            // Clearing drops both filters at once, back to the full priority order.
            assertShown(listOf("Call", "Bake", "Ask"), controller, titles)
            assertEquals(listOf(DueDateFilterType.NONE, RecurrenceType.NONE), listOf(settings.dueDateFilter.value, settings.recurrenceOption.value))
            fromMenu(controller, "Weekly")
            // Weekly on its own now shows both weekly tasks, Bake (medium) ahead of Ask (low) by
            // priority.
            assertShown(listOf("Bake", "Ask"), controller, titles)
        }
    }

    /** Taps the add button, types the title and saves; returns the tasks once the insert is in. */
    private fun addTask(controller: ActivityController<MainActivity>, title: String = "Buy milk", vararg taps: String, due: LocalDate? = null): List<Task> {
        // Lets earlier inserts and recompositions settle before the screen and the task count are
        // read.
        looper.idleFor(Duration.ofSeconds(1))
        val screen = controller.get().composition()!!.screen()
        // The count taken here lets the wait at the end see the new insert: size > count.
        val count = tasksWhen(controller) { true }.size
        // The tap lands on the icon's own handler, the innermost one on the button.
        // The screen's parts come in as the settings and the database answer: wait for each.
        awaitAction(screen, "click", "Add task")
        screen.run(screen.actions().last { it.kind == "click" && it.text == "Add task" }.handler, null)
        awaitAction(screen, "change", "Title")
        screen.change("Title", title)
        // Extra taps, such as priority or repeat, go after the title and before any due date; with
        // due null, no date is set.
        tap(screen, *taps)
        due?.let { tap(screen, "Due date"); screen.change("Date", it) }
        // Lets the last pick recompose before Save.
        looper.idle()
        screen.click("Save")
        // If no new row appears in time, the last list read is returned, and the caller's
        // assertion then shows it.
        return tasksWhen(controller) { it.size > count }
    }

    /** Call (high), Bake (medium, due today, weekly), Ask (low, due in three days, weekly). */
    private fun addThreeTasks(controller: ActivityController<MainActivity>) {
        // The strings after the title fill taps; due has to be named because it comes after the
        // vararg.
        addTask(controller, "Call", "Priority Toggle Icon Priority", "High")
        addTask(controller, "Bake", "Priority Toggle Icon Priority", "Medium", "More options", "Recurrence Toggle Icon Repeat", "Weekly", due = LocalDate.now())
        addTask(controller, "Ask", "Priority Toggle Icon Priority", "Low", "More options", "Recurrence Toggle Icon Repeat", "Weekly", due = LocalDate.now().plusDays(3))
        looper.idleFor(Duration.ofSeconds(1))
    }

    /** Taps the handlers whose texts are exactly these, one after another. */
    private fun tap(screen: runtime.Screen, vararg texts: String) {
        for (text in texts) {
            // first throws NoSuchElementException at once if no click handler has exactly that
            // text; unlike addTask, there is no wait here.
            screen.run(screen.actions().first { it.kind == "click" && it.text == text }.handler, null)
            looper.idle()
        }
    }

    /** Opens the menu (a long press on the add button) and picks an option; the last of its name (Weekly is a repeat filter, None both). */
    private fun fromMenu(controller: ActivityController<MainActivity>, option: String) {
        val screen = controller.get().composition()!!.screen()
        screen.longClick("Add task")
        looper.idle()
        screen.run(screen.actions().last { it.kind == "click" && it.text == option }.handler, null)
        // The second gives the chosen setting time to reach the list before assertShown reads it.
        looper.idleFor(Duration.ofSeconds(1))
    }

    /**
     * Taps the one app.screen.ClickCallbackLambda handler whose text contains Today, which the
     * filter test expects to clear both the due-date and the repeat filter; single fails unless
     * exactly one handler matches.
     */
    private fun clearFilters(controller: ActivityController<MainActivity>) {
        val screen = controller.get().composition()!!.screen()
        screen.run(screen.actions().single { it.handler is app.screen.ClickCallbackLambda && it.text.contains("Today") }.handler, null)
        looper.idleFor(Duration.ofSeconds(1))
    }

    /** The given titles show in this order, once the database's answer has reached the screen. */
    private fun assertShown(expected: List<String>, controller: ActivityController<MainActivity>, titles: List<String>) {
        looper.idleFor(Duration.ofSeconds(1))
        // Only the given titles are kept from all the screen's texts, so other labels don't
        // disturb the order being compared.
        val shown = { controller.get().composition()!!.screen().texts().filter { it in titles } }
        repeat(250) { if (shown() != expected) { looper.idle(); Thread.sleep(20) } }
        assertEquals(expected, shown())
    }

    /**
     * Reads the whole task table through getAllTasks up to 250 times, idling the main looper
     * before each read and sleeping 20 ms after a miss. It returns the first list that done
     * accepts, or the last one read; with done = { true }, it just returns the current table after
     * one idle.
     */
    private fun tasksWhen(controller: ActivityController<MainActivity>, done: (List<Task>) -> Boolean): List<Task> {
        val dao = controller.get().getDatabase().taskDao()
        var tasks = emptyList<Task>()
        for (i in 0 until 250) {
            looper.idle()
            // first() takes the flow's current answer, and runBlocking waits for it on the test
            // thread.
            tasks = runBlocking { dao.getAllTasks().first() }
            if (done(tasks)) break
            Thread.sleep(20)
        }
        return tasks
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        app.settings.SettingsStore.instance = null
    }
}
