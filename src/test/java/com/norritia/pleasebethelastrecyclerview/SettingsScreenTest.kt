// Personalize and feedback jobs, done as a user does them from the menu (MainActivity under
// Robolectric), their results read back from the screen, the settings store and Firestore's files.
package com.norritia.pleasebethelastrecyclerview

import android.os.Looper
import androidx.activity.compose.composition
import app.options.ClockType
import app.options.FirstDayOfWeek
import app.theme.ThemeMode
import app.theme.ThemeStyle
import app.theme.ThemeVariant
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import runtime.Screen
import theme.ThemeLocals

/**
 * Every test starts from an empty database and first adds a task through the editor, so the add
 * button offers its menu.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val looper: ShadowLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun changeTheTheme() = personalize { activity, screen ->
        tap(screen, "Theme & Font")
        // The screens inside the theme read the theme picked.
        assertEquals(true, screen.local("Theme: Dark", ThemeLocals.LocalDarkTheme))
        // The row's label shows the current value, so the theme starts out as Dark.
        tap(screen, "Theme: Dark")
        tap(screen, "Light")
        assertTrue(screen.texts().toString(), screen.shows("Theme: Light"))
        // After the change, the theme value the screens read is false, so the screens are no
        // longer dark.
        assertEquals(false, screen.local("Theme: Light", ThemeLocals.LocalDarkTheme))
        assertEquals(ThemeMode.LIGHT, activity.getSettingsViewModel().theme.value)
        // The store keeps the enum's name as a string.
        assertEquals("LIGHT", stored(activity.appPreferences.themeSetting))
    }

    @Test
    fun changeTheFonts() = personalize { activity, screen ->
        tap(screen, "Theme & Font")
        tap(screen, "Font: Default")
        tap(screen, "Serif")
        tap(screen, "Font Weight: Normal")
        tap(screen, "Bold")
        // The size slider hands on a float; the size is kept as a whole number.
        screen.run(screen.actions().single { it.kind == "change" }.handler, 20.6f)
        looper.idleFor(Duration.ofSeconds(1))
        // 20.6 shows as 20, so the size is cut off rather than rounded (rounding would give 21).
        assertTrue(screen.texts().toString(), screen.shows("Font: Serif") && screen.shows("Font Weight: Bold") && screen.shows("Font Size: 20"))
        // The screens' text styles carry them.
        val style = (screen.local("Font: Serif", Q.o3_2.a) as Q.n3).k.a
        // Bold is expected as weight 700 and the size as 20f in the text style.
        assertEquals(listOf(S0.m_2.Serif, 700, 20f), listOf(style.f, style.c.a, a1.m_2.c(style.b)))
        val settings = activity.getSettingsViewModel()
        // The view model holds the family and weight as enums and the size as the Int 20.
        assertEquals(listOf(ThemeStyle.SERIF, ThemeVariant.BOLD, 20), listOf(settings.fontFamily.value, settings.fontWeight.value, settings.fontSize.value))
        val store = activity.appPreferences
        // The store holds the family and weight as names, and the size as the number 20.
        assertEquals(listOf("SERIF", "BOLD", 20), listOf(stored(store.fontFamilySetting), stored(store.fontWeightSetting), stored(store.fontSizeSetting)))
    }

    @Test
    fun changeTheClockTypeAndTheFirstDayOfTheWeek() = personalize { activity, screen ->
        tap(screen, "Clock Type: 24-hour")
        tap(screen, "12-hour")
        tap(screen, "First Day of Week: Monday")
        tap(screen, "Sunday")
        assertTrue(screen.texts().toString(), screen.shows("Clock Type: 12-hour") && screen.shows("First Day of Week: Sunday"))
        // The editor's time picker shows the time in it.
        tap(screen, "Add task")
        tap(screen, "More options")
        tap(screen, "Due time")
        // A 12-hour time such as "9:05 AM" matches; a 24-hour time has no AM/PM and does not.
        assertTrue(screen.texts().toString(), screen.texts().any { it.matches(Regex("\\d{1,2}:\\d{2} [AP]M")) })
        val settings = activity.getSettingsViewModel()
        assertEquals(listOf(ClockType.TWELVE_HOUR, FirstDayOfWeek.SUNDAY), listOf(settings.timeFormat.value, settings.weekStart.value))
        val store = activity.appPreferences
        assertEquals(listOf("TWELVE_HOUR", "SUNDAY"), listOf(stored(store.clockTypeSetting), stored(store.firstDayOfWeekSetting)))
    }

    @Test
    fun sendFeedback() = fromTheMenu("Feedback") { activity, screen ->
        screen.change("Share your feedback", "Lovely app")
        // Lets the typed text reach the state before SEND reads it.
        looper.idleFor(Duration.ofSeconds(1))
        tap(screen, "SEND")
        // The test looks for one stored file per sent feedback in this folder.
        val feedbacks = File(activity.filesDir, "firestore/feedbacks")
        for (i in 0 until 100) {
            looper.idle()
            // listFiles() returns null until the folder exists; the ?. keeps the loop going until
            // then.
            if (feedbacks.listFiles()?.size == 1) break
            Thread.sleep(20)
        }
        assertTrue(screen.texts().toString(), screen.shows("Thank You!"))
        // The file must hold the JSON field with the typed text.
        assertTrue(feedbacks.listFiles()!!.single().readText().contains("\"feedbackText\":\"Lovely app\""))
    }

    private fun personalize(job: (MainActivity, Screen) -> Unit) = fromTheMenu("Personalize", job)

    /** With a task in, long-presses the add button for the menu and opens the entry. */
    private fun fromTheMenu(entry: String, job: (MainActivity, Screen) -> Unit) {
        // Unlike the other test files, this one seeds no task first, so the app opens on its
        // first-run screen.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            looper.idleFor(Duration.ofSeconds(1))
            val screen = controller.get().composition()!!.screen()
            // The first-run screen's button has no menu; the task screen's has.
            addTask(controller, screen)
            screen.longClick("Add task")
            looper.idleFor(Duration.ofSeconds(1))
            tap(screen, entry)
            // controller.get() returns the same activity the screen came from.
            job(controller.get(), screen)
        }
    }

    private fun addTask(controller: ActivityController<MainActivity>, screen: Screen) {
        // The screen's parts come in as the settings and the database answer: wait for each.
        awaitAction(screen, "click", "Add task")
        // Here the text must equal "Add task" exactly, not just contain it.
        screen.run(screen.actions().last { it.kind == "click" && it.text == "Add task" }.handler, null)
        awaitAction(screen, "change", "Title")
        screen.change("Title", "Buy milk")
        looper.idle()
        // Saving writes on an IO thread, so the loop below waits for the row.
        screen.click("Save")
        val dao = controller.get().getDatabase().taskDao()
        // Up to 100 rounds until the task table holds a row.
        for (i in 0 until 100) {
            looper.idle()
            if (runBlocking { dao.getAllTasks().first() }.isNotEmpty()) break
            Thread.sleep(20)
        }
        // One more second lets the task screen replace the first-run screen.
        looper.idleFor(Duration.ofSeconds(1))
    }

    /**
     * Reads the setting's current value once by taking the flow's first emission.
     */
    private fun stored(setting: Flow<*>) = runBlocking { setting.first() }

    @After
    fun closeDatabase() {
        // The database and settings store are closed and cleared so the next test opens fresh
        // ones.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        app.settings.SettingsStore.instance = null
    }
}
