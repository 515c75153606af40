// The home-screen widget (issue 11): configured through its screen, its delete and open actions
// sent as the widget sends them (the app they open), and its state after the tasks change
// (OptionsScreenTest adds it).
package app.widget

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.settings.SettingsStore
import app.task.NotificationHelper
import androidx.activity.compose.composition
import androidx.glance.appwidget.GlanceAppWidget
import com.norritia.pleasebethelastrecyclerview.MainActivity
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import com.norritia.pleasebethelastrecyclerview.glance.ui.TaskWidgetConfigActivity
import com.norritia.pleasebethelastrecyclerview.glance.widget.TaskWidgetReceiver
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widgetconfig.WidgetUpdater

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.migrations.getInstance(app)
    private val widgets = AppWidgetManager.getInstance(app)
    /**
     * The receiver component that widget id 42 is bound to, as a placed home-screen widget is.
     */
    private val provider = ComponentName(app, TaskWidgetReceiver::class.java)

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    /**
     * Each round advances the main looper's clock by 20 ms, so delayed posts such as the config
     * screen's 500 ms placeholder run; up to 200 rounds.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Titles from the first emission for one list id, read blocking from the test thread.
     */
    private fun tasks(listId: Int) = runBlocking { db.taskDao().getTasksByListId(listId).first() }.map { it.title }

    /** Widget 42 is placed and shows list 1, which holds "Bins out". */
    private fun placedWidget(): androidx.glance.GlanceId {
        // The list saved into the empty database is expected to get id 1, the list id the task and
        // the widget's setting use.
        runBlocking {
            db.taskListDao().save(TaskList("Default List"))
            db.taskDao().insert(Task(title = "Bins out", priority = 0, note = "", dueDate = null, listId = 1, recurrenceType = RecurrenceType.NONE))
        }
        shadowOf(widgets).bindAppWidgetId(42, provider)
        // The list id comes first and the widget id is passed as the string key; the config test
        // reads the same setting as current_list_id_42.
        WidgetHelpers.setCurrentListId(1, app, "42")
        val id = L1.c_2(42)
        // Rendering once here gives the widget a composition, which widgetScreen needs.
        runBlocking { TaskWidget().update(app, id) }
        return id
    }

    /**
     * Fails with a NullPointerException if the widget has not been rendered; callers fetch it
     * again after updates to see the new rows.
     */
    private fun widgetScreen(id: androidx.glance.GlanceId) = GlanceAppWidget.composition(id)!!.screen()

    @Test
    fun configureAWidgetThroughItsScreen() {
        // Two lists in an empty database, expected as ids 1 and 2, so choosing Work must store 2.
        runBlocking { db.taskListDao().save(TaskList("Default List")); db.taskListDao().save(TaskList("Work")) }
        // Without a widget id there is nothing to configure.
        val bare = Robolectric.buildActivity(TaskWidgetConfigActivity::class.java).setup().get()
        assertTrue(bare.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(bare).resultCode)

        // As the host launches it for a new widget.
        val intent = Intent(app, TaskWidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42)
        val activity = Robolectric.buildActivity(TaskWidgetConfigActivity::class.java, intent).setup().get()
        val screen = activity.composition()!!.screen()
        // The lists load off the main thread, so the screen is polled until Work appears before
        // clicking.
        waitFor { screen.shows("Work") }
        screen.click("Work")
        screen.click("Next")
        screen.click("Black")
        // The slider has no text, so it is found by the empty label; 0.5 is stored as the widget's
        // transparency.
        screen.change("", 0.5f)
        screen.click("Done")
        // Work is empty: a placeholder task is shown for 500 ms, then removed.
        waitFor { activity.isFinishing }

        // The settings file and keys are built from the widget id 42 the host passed in.
        val prefs = app.getSharedPreferences("widget_preferences", 0)
        assertEquals(2, prefs.getInt("current_list_id_42", -1))
        assertEquals("Black", prefs.getString("42_theme_mode", null))
        assertEquals(0.5f, prefs.getFloat("42_transparency", 0f))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result intent must carry the widget id for the host to place the configured widget.
        assertEquals(42, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(emptyList<String>(), tasks(2))
    }

    @Test
    fun deleteATaskFromTheWidget() {
        val id = placedWidget()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // A reminder a minute ahead for the stored task, so the wait below can see the delete
        // cancel it.
        NotificationHelper(app).schedule(runBlocking { db.taskDao().getTaskById(1)!! }.copy(dueDate = System.currentTimeMillis() + 60_000))
        // The row's status icon (inside the row, which opens the app) deletes the task and its reminder.
        val screen = widgetScreen(id)
        // The status icon sits inside the row whose click opens the app, so its handler is run
        // directly, picked by the text Task Status.
        screen.run(screen.actions().single { it.text == "Task Status" }.handler, null)
        waitFor { tasks(1).isEmpty() }
        // The screen is fetched anew each round, since the widget re-renders after the delete.
        waitFor { !widgetScreen(id).shows("Bins out") && alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun openTheAppAndAddATaskFromTheWidget() {
        val id = placedWidget()
        widgetScreen(id).click("Bins out")
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity takes the started intent off the queue, so the next read sees the
        // Add Task intent rather than this one.
        val open = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName(app, MainActivity::class.java), open.component)
        assertEquals("com.norritia.ACTION_OPEN", open.action)

        widgetScreen(id).click("Add Task")
        shadowOf(Looper.getMainLooper()).idle()
        val add = shadowOf(app).nextStartedActivity
        assertEquals("com.norritia.ACTION_OPEN_ADD_TASK", add.action)
        // The app it opens shows the add-task sheet (OpenAddTaskCoroutine).
        Robolectric.buildActivity(MainActivity::class.java, add).setup().use { controller ->
            val sheet = controller.get().composition()!!.screen()
            // The sheet opens after the activity starts, so the test polls until its Title field
            // is present.
            waitFor { sheet.actions().any { it.kind == "change" && it.text == "Title" } }
            // The task saved there reaches the widget.
            sheet.change("Title", "Call Ann")
            sheet.click("Save")
            waitFor { widgetScreen(id).shows("Call Ann") }
        }
    }

    @Test
    fun widgetShowsItsListsTasksAfterAnUpdate() {
        val id = placedWidget()
        runBlocking {
            db.taskDao().insert(Task(title = "Call Ann", priority = 0, note = "", dueDate = null, listId = 1, recurrenceType = RecurrenceType.NONE))
            db.taskDao().insert(Task(title = "Elsewhere", priority = 0, note = "", dueDate = null, listId = 2, recurrenceType = RecurrenceType.NONE))
            // Re-renders every placed widget from the database, so the new task in list 1 shows
            // and the one in list 2 does not.
            WidgetUpdater.updateWidgets(app)
        }
        val screen = widgetScreen(id)
        assertTrue(screen.shows("Call Ann") && screen.shows("Bins out"))
        assertFalse(screen.shows("Elsewhere"))
        // Configured on All Tasks (-2), it shows every task.
        WidgetHelpers.setCurrentListId(-2, app, "42")
        // After the setting changes, only an update makes the widget read the new list id.
        runBlocking { WidgetUpdater.updateWidgets(app) }
        assertTrue(widgetScreen(id).shows("Elsewhere") && widgetScreen(id).shows("Call Ann"))
    }
}
