// The start: MainActivity under Robolectric composes its first screen, and prints what it shows;
// the first-run hints.
// setContent (c.c_2.a) keeps the activity's composition: composition() reads it.
package com.norritia.pleasebethelastrecyclerview

import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import androidx.activity.compose.composition
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Both tests start from an empty database, so the app shows its first-run state.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheTaskScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            // The add button comes in 500 ms after the welcome text.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val screen = controller.get().composition()!!.screen()
            // Prints every text and action to the test output, which shows what the screen holds.
            screen.texts().forEach { println(it) }
            screen.actions().forEach { println(it) }
            // With no tasks yet, the task screen welcomes and offers the add button (AppUtils.TaskScreen).
            assertTrue(screen.texts().toString(), screen.shows("Tap the + button to add your first task"))
            assertTrue(screen.actions().toString(), screen.actions().any { it.kind == "click" && it.text == "Add task" })
            // mainViewModel is read through getValue() and must be a MainViewModel.
            assertTrue(controller.get().mainViewModel.getValue() is app.tasks.MainViewModel)
        }
    }

    @Test
    fun firstRunHintsShowThenStop() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The state is read as a StateFlow, so its value can be checked again after collecting
            // stops.
            val state = (activity.mainViewModel.getValue() as app.tasks.MainViewModel).uiState.flow as StateFlow<*>
            val messages = mutableSetOf<String>()
            // An Unconfined collector runs on the thread that emits, so each message is recorded
            // as it is emitted; the set keeps each distinct message once.
            val watch = CoroutineScope(Dispatchers.Unconfined).launch { state.collect { messages += (it as app.tasks.TaskState).message } }
            // SyncHandler's hint sequence runs while the tutorial flag is on and no task exists, then clears the flag.
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                // The loop stops once tutorialVisibility reads false, or after 250 rounds.
                if (activity.getSettingsViewModel().tutorialVisibility.value == false) break
                Thread.sleep(20)
            }
            // The collector is stopped before the checks, so the set no longer changes.
            watch.cancel()
            assertEquals(false, activity.getSettingsViewModel().tutorialVisibility.value)
            assertTrue(messages.toString(), messages.containsAll(listOf("Tap a task to edit", "Hold the + button for menu")))
            // When the sequence is over, the message is back to the empty string.
            assertEquals("", (state.value as app.tasks.TaskState).message)
        }
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        app.settings.SettingsStore.instance = null
    }
}
