/*
 * Tests task reminders end to end on Robolectric: NotificationHelper sets an alarm at the due
 * date, firing it posts a notification with Complete and Snooze actions, and
 * NotificationActionReceiver acts on those actions against the Room database. fireAlarm plays the
 * alarm going off by broadcasting the intent of the next scheduled alarm.
 */
package app.task

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.util.notification.NotificationActionReceiver
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.migrations.getInstance(context)
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
    }

    /**
     * Inserts a task in list 1 and returns it with the row id insert gave it, since the
     * notification and the receiver's TASK_ID extra are keyed by that id.
     */
    private fun saveTask(dueDate: Long): Task = runBlocking {
        val task = Task(title = "Pay rent", priority = 1, note = "", dueDate = dueDate, listId = 1, recurrenceType = RecurrenceType.NONE)
        task.copy(id = db.taskDao().insert(task).toInt())
    }

    /**
     * Broadcasts the saved intent of the next scheduled alarm, then idles the main looper so the
     * receiver's work runs; it throws if no alarm is scheduled.
     */
    private fun fireAlarm() {
        val alarm = alarms.peekNextScheduledAlarm()
        val intent = shadowOf(alarm!!.operation).savedIntent
        context.sendBroadcast(intent)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    /**
     * Polls up to 100 times 50 ms apart, about 5 s, without idling the looper, for checks on
     * database writes made off the main thread.
     */
    private fun waitFor(check: () -> Boolean) = runBlocking {
        repeat(100) { if (check()) return@runBlocking; delay(50) }
        throw AssertionError("timed out")
    }

    @Test
    fun scheduledReminderPostsNotificationWithBothActions() {
        // A minute ahead keeps the due time in the future, so an alarm is scheduled and must
        // trigger exactly at dueDate.
        val task = saveTask(System.currentTimeMillis() + 60_000)
        NotificationHelper(context).schedule(task)
        assertEquals(task.dueDate, alarms.peekNextScheduledAlarm()!!.triggerAtMs)

        fireAlarm()
        val notification = notifications.getNotification(task.id)
        assertEquals("Pay rent", notification.extras.getString("android.title"))
        assertEquals(listOf("Complete", "Snooze"), notification.actions.map { it.title.toString() })
    }

    @Test
    fun completeMarksTaskCompletedAndCancelsNotification() {
        val task = saveTask(System.currentTimeMillis() + 60_000)
        NotificationHelper(context).schedule(task)
        fireAlarm()

        NotificationActionReceiver().onReceive(context, Intent("COMPLETE").putExtra("TASK_ID", task.id))
        assertEquals(null, notifications.getNotification(task.id))
        waitFor { runBlocking { db.taskDao().getTaskById(task.id)!!.isCompleted } }

        // A second Complete (the run updates, then waits a second before it ends) leaves it completed.
        NotificationActionReceiver().onReceive(context, Intent("COMPLETE").putExtra("TASK_ID", task.id))
        // 1.5 s outlasts the one-second wait of the second run, so the check below sees the task
        // after that run has ended.
        Thread.sleep(1_500)
        assertTrue(runBlocking { db.taskDao().getTaskById(task.id)!!.isCompleted })
    }

    @Test
    fun snoozeMovesDueDateTenMinutesAndReschedules() {
        // Due a second ago; a ten-minute snooze counted from the receiver's run lands between
        // before + 600 000 ms and now + 600 000 ms, the two bounds checked below.
        val task = saveTask(System.currentTimeMillis() - 1_000)
        val before = System.currentTimeMillis()
        NotificationActionReceiver().onReceive(context, Intent("SNOOZE").putExtra("TASK_ID", task.id))
        waitFor { runBlocking { db.taskDao().getTaskById(task.id)!!.dueDate!! >= before + 600_000 } }
        val dueDate = runBlocking { db.taskDao().getTaskById(task.id)!!.dueDate!! }
        assertTrue(dueDate <= System.currentTimeMillis() + 600_000)
        waitFor { alarms.peekNextScheduledAlarm() != null }
        assertEquals(dueDate, alarms.peekNextScheduledAlarm()!!.triggerAtMs)
    }
}
