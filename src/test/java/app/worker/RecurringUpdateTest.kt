/*
 * Tests that the recurring update worker moves a completed weekly task to its next occurrence and
 * reopens it. The test enqueues the same request MainActivity does, runs the work that is due now
 * and reads the task and the next alarm back.
 */
package app.worker

import android.app.AlarmManager
import android.app.Application
import androidx.work.CoroutineWorker
import app.ui3.q_2
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.RecurrenceType
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import com.norritia.pleasebethelastrecyclerview.util.RecurringTaskUpdateWorker
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecurringUpdateTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.migrations.getInstance(app)

    @After
    fun closeDatabase() {
        db.close()
        AppDatabase.instance = null
    }

    /**
     * Nine in the morning of a day in the system zone, as epoch milliseconds; expected and stored
     * due dates use this same conversion.
     */
    private fun at9(day: LocalDate) = day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun completedWeeklyTaskDueYesterdayComesBackAWeekOn() = runBlocking {
        db.taskListDao().save(TaskList("Default List"))
        val yesterday = LocalDate.now().minusDays(1)
        val id = db.taskDao().insert(Task(title = "Bins out", priority = 0, note = "", dueDate = at9(yesterday), listId = 1,
            recurrenceType = RecurrenceType.WEEKLY, isCompleted = true)).toInt()

        // The request as MainActivity builds and enqueues it.
        val request = (v2.D_2(RecurringTaskUpdateWorker::class.java).q(0, TimeUnit.MILLISECONDS) as v2.D_2).b()
        w2.n_2(q_2.U(app), "recurring_task_update", 1, listOf(request)).O()
        val results = q_2.runDue(app, System.currentTimeMillis())

        // Results are keyed by the unique work name; comparing their strings checks that the
        // worker reported success.
        assertEquals(CoroutineWorker.Result.success().toString(), results["recurring_task_update"].toString())
        val task = db.taskDao().getTaskById(id)!!
        // Example: due yesterday at 9:00, one week on is 9:00 six days from today.
        assertEquals(at9(yesterday.plusWeeks(1)), task.dueDate)
        // The next occurrence is open again, with its reminder set.
        assertEquals(false, task.isCompleted)
        // The next scheduled alarm must trigger at the new due date itself, not at the old one.
        assertEquals(task.dueDate, shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!.triggerAtMs)
    }
}
