/*
 * Tests MainViewModel through the events the task screen sends, on Robolectric with the real
 * database, settings and alarm service. The add helper opens the add sheet, fills it and saves,
 * then polls the stored tasks; assertions read both the database and the view model's TaskState.
 */
package app.tasks

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import app.settings.SettingsStore
import app.task.NotificationHelper
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsViewModel
import settings.SettingsViewModelFactory

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.migrations.getInstance(app)
    private val settings = SettingsViewModelFactory(SettingsStore.Companion.getInstance(app)).create(SettingsViewModel::class.java) as SettingsViewModel
    // As MainFactory case 4 builds it.
    private val vm = TaskViewModelFactory(app, db.taskDao(), db.taskListDao(), db.deletedTaskDao(), NotificationHelper(app), settings)
        .create(MainViewModel::class.java)
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    /**
     * uiState is cast to TaskState; a state of another type fails the test with a
     * ClassCastException.
     */
    private fun state() = vm.uiState.value as TaskState
    private fun stored() = runBlocking { db.taskDao().getAllTasks().first() }

    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Events go in the order the sheet needs: ShowAddTask before any field, then title, priority
     * and an optional due date, which always gets a 9:30 time.
     */
    private fun add(title: String, priority: Int = 0, due: LocalDate? = null) {
        vm.onEvent(ShowAddTask)
        vm.onEvent(SetTitle(title))
        vm.onEvent(SetPriority(priority))
        due?.let { vm.onEvent(SetDueDate(it)); vm.onEvent(SetDueTime(LocalTime.of(9, 30))) }
        vm.onEvent(SaveTaskEvent)
        waitFor { stored().any { it.title == title } }
    }

    private fun task(title: String) = stored().first { it.title == title }

    @Test
    fun addTaskSavesItSchedulesItsReminderAndShowsIt() {
        vm.onEvent(ShowAddTask)
        vm.onEvent(SaveTaskEvent)
        waitFor { state().isTitleError } // an empty title is refused

        // Two days ahead keeps 9:30 in the future at any hour the test runs, so the reminder is
        // scheduled.
        val due = LocalDate.now().plusDays(2)
        add("Pay rent", priority = 2, due = due)
        val task = task("Pay rent")
        // The expected value is that date at 9:30 in the system zone as epoch milliseconds, the
        // same conversion the stored dueDate must match.
        val millis = due.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(listOf<Any?>(2, millis), listOf<Any?>(task.priority, task.dueDate))
        waitFor { alarms.peekNextScheduledAlarm()?.triggerAtMs == millis }
        waitFor { state().tasks.map { it.title } == listOf("Pay rent") && !state().isDialogVisible }
    }

    @Test
    fun completeTaskMarksItDoneAndBack() {
        add("Call mum")
        // CompleteTask toggles, so the task is read again before each event and the second one
        // reopens it.
        vm.onEvent(CompleteTask(task("Call mum")))
        waitFor { task("Call mum").isCompleted }
        vm.onEvent(CompleteTask(task("Call mum")))
        waitFor { !task("Call mum").isCompleted }
    }

    @Test
    fun addWhileAllTasksIsShownSavesToTheDefaultList() {
        settings.setTaskListId(MainViewModel.ALL_TASKS_LIST_ID)
        // Waits for the view model to follow the setting before adding, otherwise the add could
        // see the earlier list id.
        waitFor { vm.taskListId.value == MainViewModel.ALL_TASKS_LIST_ID }
        add("Water plants")
        // While All Tasks is selected the new task is stored with list id 1 instead of the All
        // Tasks id.
        assertEquals(1, task("Water plants").listId)
    }
}
