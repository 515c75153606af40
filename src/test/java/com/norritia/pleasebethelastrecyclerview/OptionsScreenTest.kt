// More Options and the app icon, used as a user does from the menu (jobs 14, 15, 23, 32): the All
// Tasks list and the list name shown or hidden, the widget pinned, the launcher icon swapped; each
// result read back from the screen, the database, the settings store and the package manager.
package com.norritia.pleasebethelastrecyclerview

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.compose.composition
import app.settings.SettingsStore
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.glance.widget.TaskWidgetReceiver
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import runtime.Screen

/**
 * Each test launches through fromTheMenu; fresh and closeDatabase clear the shared singletons both
 * before and after every test.
 */
@RunWith(RobolectricTestRunner::class)
class OptionsScreenTest {
    private val looper: ShadowLooper = shadowOf(Looper.getMainLooper())

    // Earlier tests in this sandbox may leave their database and settings store open.
    @Before
    fun fresh() {
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }

    @Test
    fun showAndHideTheAllTasksList() = fromTheMenu("More Options") { activity, screen ->
        val lists = { runBlocking { activity.getDatabase().taskListDao().getTaskListsFlow().first() }.map { it.listName to it.id } }
        // Pairs the value in the settings store with the view model's value, so both must agree
        // for a check to pass.
        val shown = { stored(activity.appPreferences.showAllTasksListSetting) to activity.getSettingsViewModel().showAllTasksList.value }
        // Shown, All Tasks is selected; hidden, the Default List is again.
        val selected = { activity.getSettingsViewModel().taskListId.value }
        // Index 1 is the All Tasks List switch, as toggle's comment says.
        toggle(screen, 1)
        // All four conditions sit in one wait because the table, the screen, the store and the
        // view model update at different times.
        waitFor(screen) { lists().contains("All Tasks" to -2) && screen.texts().contains("All Tasks") && shown() == (true to true) && selected() == -2 }
        toggle(screen, 1)
        // Hiding the list removes the -2 row from the table, leaving only the pair of Default List
        // and 1.
        waitFor(screen) { lists() == listOf("Default List" to 1) && !screen.texts().contains("All Tasks") && shown() == (false to false) && selected() == 1 }
    }

    @Test
    fun showTheListName() = fromTheMenu("More Options") { activity, screen ->
        // The drawer's row shows the name; with the option on, the list's header shows it too.
        val names = { screen.texts().count { it == "Default List" } }
        // Before the toggle, only the drawer's row carries the name.
        assertEquals(1, names())
        toggle(screen, 0)
        // With the option on, the name shows twice (the drawer row and the header), and the store
        // and view model both read true.
        waitFor(screen) { names() == 2 && stored(activity.appPreferences.showListNameSetting) == true && activity.getSettingsViewModel().showListName.value == true }
    }

    @Test
    fun addTheWidget() = fromTheMenu("More Options") { activity, screen ->
        val widgets = AppWidgetManager.getInstance(activity)
        val provider = ComponentName(activity, TaskWidgetReceiver::class.java)
        // The shadow manager starts out reporting no pin support, so the app only shows a toast
        // and adds no widget.
        tap(screen, "Widget")
        assertEquals("This device doesn't support adding widgets from apps", ShadowToast.getTextOfLatestToast())
        // Once the shadow reports pin support, the same tap pins one widget for the provider.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        tap(screen, "Widget")
        assertEquals(1, widgets.getAppWidgetIds(provider).size)
    }

    @Test
    fun changeTheAppIcon() = fromTheMenu("Personalize") { activity, screen ->
        val pm = activity.packageManager
        // Builds the component name from the package name and the given class name, and returns
        // its enabled-state constant.
        val state = { name: String -> pm.getComponentEnabledSetting(ComponentName(activity, "${activity.packageName}.$name")) }
        tap(screen, "App Icon")
        // The two icons follow the row, the alias's first; they have no text.
        val icon = { n: Int -> screen.actions()[screen.actions().indexOfFirst { it.text == "App Icon" } + n].handler }
        // icon(1), the alias's icon, should enable the alias and disable MainActivity.
        screen.run(icon(1), null)
        // idle() runs the work already due without moving the clock.
        looper.idle()
        assertEquals(listOf(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.COMPONENT_ENABLED_STATE_DISABLED), listOf(state("MainActivityAlias"), state("MainActivity")))
        // icon(2) reverses the pair.
        screen.run(icon(2), null)
        looper.idle()
        assertEquals(listOf(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.COMPONENT_ENABLED_STATE_ENABLED), listOf(state("MainActivityAlias"), state("MainActivity")))
    }

    /** A returning user (a task in the table) long-presses the add button for the menu and opens the entry. */
    private fun fromTheMenu(entry: String, job: (MainActivity, Screen) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        // The task is seeded before launch so the app opens on the task screen, whose add button
        // has the menu.
        runBlocking { AppDatabase.migrations.getInstance(app).taskDao().insert(Task(title = "Bins out", priority = 0, note = "", dueDate = null, listId = 1, recurrenceType = RecurrenceType.NONE)) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = controller.get().composition()!!.screen()
            // The first start makes the Default List on IO after a pause.
            waitFor(screen) { screen.texts().contains("Default List") && screen.shows("Bins out") }
            // A long press on the add button opens the menu whose entries tap can then find.
            screen.longClick("Add task")
            looper.idleFor(Duration.ofSeconds(1))
            // This is the shared tap from ScreenTouches, which does not wait, so the menu must
            // already be on screen.
            tap(screen, entry)
            job(controller.get(), screen)
        }
    }

    /** The switches carry no text of their own: 0 is Show List Name, 1 All Tasks List. */
    private fun toggle(screen: Screen, n: Int) {
        // Switches are picked by their order among "toggle" actions; an index beyond them throws.
        screen.run(screen.actions().filter { it.kind == "toggle" }[n].handler, null)
        looper.idleFor(Duration.ofSeconds(1))
    }

    private fun waitFor(screen: Screen, check: () -> Boolean) {
        // 100 rounds of 50 ms give 5 s of looper time before the wait gives up.
        repeat(100) {
            looper.idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(20)
        }
        // The failure message lists the screen's texts, to show what was on screen instead.
        throw AssertionError("timed out on ${screen.texts()}")
    }

    /**
     * Reads the setting's current value once by taking the flow's first emission.
     */
    private fun stored(setting: Flow<*>) = runBlocking { setting.first() }
}
