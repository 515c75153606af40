// More jobs done as a user does them (MainActivity under Robolectric): rename a list, the
// notification and exact-alarm permissions, the tutorial, What's new and the swipe hint at the start; results read from the database, the
// settings, the app state and the started intents.
package com.norritia.pleasebethelastrecyclerview

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.compose.composition
import app.core.AppState
import app.core.AppViewModel
import app.settings.SettingsStore
import app.settings.UpdateStatus
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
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
import org.robolectric.shadows.ShadowLooper
import runtime.Screen

@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    /**
     * The main looper's shadow, which waitFor, tap and started all share; posted main-thread work
     * runs only when this looper is idled, so every wait in the class advances it explicitly.
     */
    private val looper: ShadowLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun renameTheSelectedList() = started { activity, screen ->
        tap(screen, "click", "Default List")
        // A "change" action hands its value to the handler, so the text field receives "Errands"
        // as typed input.
        tap(screen, "change", "List name", "Errands")
        tap(screen, "click", "Save")
        // single() also fails the test if saving added a second list instead of renaming the
        // Default List.
        assertEquals("Errands", waitFor { lists(activity).single().listName.takeIf { it == "Errands" } })
    }

    @Test
    fun deletingFromTheEditorAsksForNotificationsAndCountsADenial() = started { activity, screen ->
        tap(screen, "click", "Bins out")
        tap(screen, "click", "Delete")
        // The deletion finishes off the main thread; waiting for an empty task table makes sure
        // the delete has really run before the permission request is checked.
        waitFor { runBlocking { activity.getDatabase().taskDao().getAllTasks().first() }.takeIf { it.isEmpty() } }
        // lastRequestedPermission stays null until the activity asks, so waitFor keeps idling
        // until the request appears.
        val request = waitFor { shadowOf(activity).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The denial is fed back with the request's own code and permissions, so it passes through
        // the activity's normal result path.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // After one denial the count in the settings store is expected to be 1; it is written
        // asynchronously, hence the wait.
        assertEquals(1, waitFor { runBlocking { activity.appPreferences.postNotificationDenialCountSetting.first() } })
        // Reminders can't be exact here, so the exact-alarm dialog follows.
        assertTrue(waitFor { screen.shows("Open Settings").takeIf { it } })
    }

    @Test
    fun exactAlarmDialogOpensTheSystemSetting() = atTheExactAlarmDialog { activity, screen ->
        tap(screen, "click", "Open Settings")
        // nextStartedActivity is null until the dialog starts its intent, and it is consumed when
        // read.
        val settings = waitFor { shadowOf(activity.application).nextStartedActivity }
        // Action and data are compared as one list, so a failure shows both; the data URI is
        // "package:" followed by the app's package name.
        assertEquals(listOf("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", "package:" + activity.packageName), listOf(settings.action, settings.dataString))
        assertFalse(state(activity).isScheduleExactAlarmPermissionDialogVisible)
        // The notification permission was granted before start, so nothing in this path asks for a
        // runtime permission.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun notNowOnTheExactAlarmDialogShowsTheTutorialAndItsLastPageClosesIt() = atTheExactAlarmDialog { activity, screen ->
        tap(screen, "click", "Not Now")
        assertFalse(state(activity).isScheduleExactAlarmPermissionDialogVisible)
        assertTrue(waitFor { screen.shows("Tap + to add a task").takeIf { it } })
        // Done closes the tutorial only on its last page.
        tap(screen, "click", "Done")
        tap(screen, "click", "Next")
        // One Next moves past the first page, so its text must be gone.
        assertTrue(screen.shows("Hold + for the menu") && !screen.shows("Tap + to add a task"))
        tap(screen, "click", "Next")
        // Two Nexts reach the last page, where the dialog is still open.
        assertTrue(state(activity).isTutorialDialogVisible && screen.shows("Tap a task to edit it"))
        tap(screen, "click", "Done")
        assertFalse(state(activity).isTutorialDialogVisible)
        assertFalse(screen.shows("Tap a task to edit it"))
    }

    @Test
    fun whatsNewAndTheSwipeHintShowByThemselvesForAReturningUser() = started { activity, screen ->
        assertTrue(state(activity).isSwipeTutorialVisible && screen.shows("Swipe"))
        assertTrue(waitFor { screen.shows("What's new").takeIf { it } })
        // The version status is worked out asynchronously, so the test waits until it reads
        // UPDATED.
        assertEquals(UpdateStatus.UPDATED, waitFor { activity.getSettingsViewModel().userVersionState.value.takeIf { it == UpdateStatus.UPDATED } })
    }

    /** A returning user with notifications allowed deletes a task from its editor; reminders can't be exact, so the exact-alarm dialog shows. */
    private fun atTheExactAlarmDialog(job: (MainActivity, Screen) -> Unit) {
        // Granting this before the activity starts means the delete skips the notification request
        // and leads straight to the exact-alarm dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        started { activity, screen ->
            tap(screen, "click", "Bins out")
            tap(screen, "click", "Delete")
            job(activity, screen)
        }
    }

    /**
     * first() takes the current rows once, and runBlocking holds the test thread until the DAO
     * answers.
     */
    private fun lists(activity: MainActivity) = runBlocking { activity.getDatabase().taskListDao().getTaskListsFlow().first() }

    /**
     * Both casts fail the test with a ClassCastException if the view model or its state has
     * another type.
     */
    private fun state(activity: MainActivity) = (activity.appViewModel.getValue() as AppViewModel).uiState.value as AppState

    /** Starts the app as a returning user (a task in; the first run has no drawer) and waits for the default list. */
    private fun started(job: (MainActivity, Screen) -> Unit) {
        // The task is stored before the activity is built, so its first query already finds a task
        // and the app treats the user as returning.
        val db = AppDatabase.migrations.getInstance(RuntimeEnvironment.getApplication())
        // listId 1 is the id the Default List gets, as the list checks elsewhere expect.
        runBlocking { db.taskDao().insert(Task(title = "Bins out", priority = 0, note = "", dueDate = null, listId = 1, recurrenceType = RecurrenceType.NONE)) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The Default List is made on an IO thread after start, so the job waits until the
            // list table is no longer empty.
            waitFor { lists(activity).takeIf { it.isNotEmpty() } }
            // One more second on the looper clock lets delayed parts of the UI appear before the
            // job reads the screen.
            looper.idleFor(Duration.ofSeconds(1))
            // composition() gives the activity's composition, which is non-null after setup(); the
            // !! fails the test if it is null.
            job(activity, activity.composition()!!.screen())
        }
    }

    /** Runs the main looper (and its clock) until the work on the IO threads gives a value (up to about 5 s). */
    private fun <T> waitFor(value: () -> T?): T {
        // 250 rounds, each advancing the looper clock by 20 ms, give about 5 s of looper time,
        // plus at least 5 s of real sleep.
        for (i in 0 until 250) {
            // idleFor moves the looper's clock forward, so work posted with a delay runs as well.
            looper.idleFor(Duration.ofMillis(20))
            value()?.let { return it }
            // Real sleep gives the IO threads time to finish; advancing the looper clock alone
            // does not run them.
            Thread.sleep(20)
        }
        // A last read after the loop; if it is still null, the !! throws and the test fails.
        return value()!!
    }

    /** Waits for the innermost control of the kind whose texts hold the text, and runs it. */
    private fun tap(screen: Screen, kind: String, text: String, value: Any? = null) {
        // lastOrNull picks the last matching action, which is the innermost control while a dialog
        // is open; contains() lets a row whose text holds more words still match.
        val action = waitFor { screen.actions().lastOrNull { it.kind == kind && it.text.contains(text) } }
        screen.run(action.handler, value)
        // One second on the looper clock lets the screen settle after the handler runs.
        looper.idleFor(Duration.ofSeconds(1))
    }

    @After
    fun closeDatabase() {
        // Robolectric keeps static fields between the tests in a sandbox, so the singletons are
        // closed and cleared here and the next test opens a fresh database and settings store.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        SettingsStore.instance = null
    }
}
