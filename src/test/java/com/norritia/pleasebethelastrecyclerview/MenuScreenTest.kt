// The menu and its More Options jobs (export, import, What's new), done as a user does them
// (MainActivity under Robolectric), their results read back from the screen, the app state, the
// started intents, the toast and the database.
package com.norritia.pleasebethelastrecyclerview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.composition
import app.core.AppState
import app.core.AppViewModel
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import java.io.File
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import runtime.Screen

@RunWith(RobolectricTestRunner::class)
class MenuScreenTest {
    /**
     * One shadow of the main looper for the helpers below.
     */
    private val looper: ShadowLooper = shadowOf(Looper.getMainLooper())
    /**
     * Column order of the CSV rows; the export must start with it and the import file is written
     * with it.
     */
    private val header = "title,priority,note,dueDate,listId,recurrenceType,isCompleted\n"

    @Test
    fun theMenuAndMoreOptionsOpenAndClose() = withATask { activity, screen ->
        screen.longClick("Add task")
        // One second of looper time lets the long press and the menu's opening run.
        looper.idleFor(Duration.ofSeconds(1))
        // The screen's texts are the failure message, to show what was on screen.
        assertTrue(screen.texts().toString(), screen.shows("Personalize") && state(activity).isMenuDialogVisible)
        tap(screen, "More Options")
        assertTrue(screen.texts().toString(), screen.shows("Export") && !screen.shows("Personalize"))
        // Opening More Options hides the menu, so the two flags swap.
        assertEquals(listOf(false, true), listOf(state(activity).isMenuDialogVisible, state(activity).isMoreOptionsDialogVisible))
        // Back returns to the menu; a tap beside it closes it.
        tap(screen, "back arrow")
        assertTrue(screen.texts().toString(), screen.shows("Personalize") && !screen.shows("Export"))
        assertEquals(listOf(true, false), listOf(state(activity).isMenuDialogVisible, state(activity).isMoreOptionsDialogVisible))
        // Dismiss is the tap beside the menu; it clears the menu flag too.
        tap(screen, "Dismiss")
        assertFalse(screen.texts().toString(), screen.shows("Personalize"))
        assertFalse(state(activity).isMenuDialogVisible)
    }

    @Test
    fun exportTheTasks() = moreOptions { activity, screen ->
        tap(screen, "Export")
        // Export works off the main thread, so the test polls until an activity is started; it is
        // a chooser wrapping the send intent.
        val chooser = waitFor { shadowOf(activity.application).nextStartedActivity }
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, "text/csv"), listOf(chooser.action, send.action, send.type))
        // The one task becomes: title Buy milk, priority 0, empty note, no due date, list 1, NONE,
        // not completed.
        val csv = header + "Buy milk,0,,,1,NONE,false\n"
        assertEquals(csv, send.getStringExtra(Intent.EXTRA_TEXT))
        // The same file is written to Downloads and shared.
        val file = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Reading the shared uri back gives the same text, the file written to Downloads.
        assertEquals(csv, activity.contentResolver.openInputStream(file)!!.bufferedReader().readText())
    }

    @Test
    fun importTasksFromACsvFile() = moreOptions { activity, screen ->
        tap(screen, "Import")
        // Import asks for a file with ACTION_OPEN_DOCUMENT; the test answers that request with a
        // local file.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        // The picked file: a quoted note with a comma, and a task equal to the one there (skipped).
        val csv = File(activity.cacheDir, "tasks.csv")
        csv.writeText(header + "Pay rent,2,\"flat, May\",,1,MONTHLY,false\nBuy milk,0,,,1,NONE,false\n")
        // Delivering the result on the picker's intent plays the user choosing the file.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(csv)))
        // The toast follows the import.
        assertEquals("Imported 1 tasks\nSkipped 1 duplicate task", waitFor { ShadowToast.getTextOfLatestToast() })
        val tasks = runBlocking { activity.getDatabase().taskDao().getAllTasks().first() }
        // Buy milk is stored once, and the note loses its quotes but keeps the comma.
        assertEquals(listOf("Buy milk" to "", "Pay rent" to "flat, May"), tasks.map { it.title to it.note })
    }

    @Test
    fun whatsNewShowsAndCloses() = moreOptions { activity, screen ->
        tap(screen, "What's New")
        assertTrue(screen.texts().toString(), screen.shows("What's new") && state(activity).isWhatsNewDialogVisible)
        tap(screen, "Close")
        assertFalse(screen.texts().toString(), screen.shows("What's new"))
        assertFalse(state(activity).isWhatsNewDialogVisible)
    }

    /**
     * Reads the activity's AppViewModel and casts its current state; menus and dialogs are checked
     * against these flags as well as the screen.
     */
    private fun state(activity: MainActivity) = (activity.appViewModel.getValue() as AppViewModel).uiState.value as AppState

    /** With a task in, long-presses the add button for the menu and opens More Options. */
    private fun moreOptions(job: (MainActivity, Screen) -> Unit) = withATask { activity, screen ->
        screen.longClick("Add task")
        looper.idleFor(Duration.ofSeconds(1))
        tap(screen, "More Options")
        job(activity, screen)
    }

    /** The first-run screen's button has no menu; the task screen's (after a task is added) has. */
    private fun withATask(job: (MainActivity, Screen) -> Unit) {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The default list is made on an IO thread 100 ms after the start.
            waitFor { runBlocking { activity.getDatabase().taskListDao().getTaskListsFlow().first() }.takeIf { it.isNotEmpty() } }
            // Lets the start-up posts run before the screen is read.
            looper.idleFor(Duration.ofSeconds(1))
            val screen = activity.composition()!!.screen()
            // The last click labelled Add task is run when several controls share that text.
            screen.run(screen.actions().last { it.kind == "click" && it.text == "Add task" }.handler, null)
            looper.idle()
            screen.change("Title", "Buy milk")
            looper.idle()
            screen.click("Save")
            // Saving writes on another thread, so the test polls the database until the task is
            // there.
            waitFor { runBlocking { activity.getDatabase().taskDao().getAllTasks().first() }.takeIf { it.isNotEmpty() } }
            // A second of looper time lets the screen switch to the task screen, whose button has
            // the menu.
            looper.idleFor(Duration.ofSeconds(1))
            job(activity, screen)
        }
    }

    /** Runs the main looper until the work on the IO threads gives a value (up to about 5 s). */
    private fun <T> waitFor(value: () -> T?): T {
        // 250 rounds with 20 ms sleeps, about 5 s; a value still null at the end fails with a
        // NullPointerException from the last call.
        for (i in 0 until 250) {
            looper.idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        return value()!!
    }

    /** Taps the innermost control whose texts hold the text. */
    @After
    fun closeDatabase() {
        // Closes the database the activity opened and clears the singleton so the next test's
        // activity opens a new one.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }
}
