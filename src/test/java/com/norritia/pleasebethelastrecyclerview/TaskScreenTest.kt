// Jobs on the task screen, done as a user does them on it (MainActivity under Robolectric), their
// results read back from the screen and the database.
package com.norritia.pleasebethelastrecyclerview

import android.os.Looper
import androidx.activity.compose.composition
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import java.time.Duration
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

@RunWith(RobolectricTestRunner::class)
class TaskScreenTest {
    private val looper: ShadowLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun addATask() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            assertEquals(listOf("Buy milk"), addTask(controller).map { it.title })
            looper.idleFor(Duration.ofSeconds(1))
            val screen = controller.get().composition()!!.screen()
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
            screen.run(screen.actions().single { it.handler is F2.r_2 }.handler, null)
            looper.idleFor(Duration.ofSeconds(1))
            assertEquals(listOf(true), tasksWhen(controller) { it.all(Task::isCompleted) }.map { it.isCompleted })
            looper.idleFor(Duration.ofSeconds(1))
            // A completed task's control deletes it (after 300 ms) into the history.
            screen.run(screen.actions().single { it.handler is app.tasks.ui2.ClickActionLambda }.handler, null)
            looper.idleFor(Duration.ofSeconds(1))
            assertEquals(emptyList<Task>(), tasksWhen(controller) { it.isEmpty() })
            val deleted = runBlocking { (controller.get().getDatabase().deletedTaskDao() as app.tasks.data.DeletedTaskDao).getDeletedTasks().first() }
            assertEquals(listOf("Buy milk"), deleted.map { it.title })
        }
    }

    /** Taps the add button, types the title and saves; returns the tasks once the insert is in. */
    private fun addTask(controller: ActivityController<MainActivity>): List<Task> {
        looper.idleFor(Duration.ofSeconds(1))
        val screen = controller.get().composition()!!.screen()
        // The tap lands on the icon's own handler, the innermost one on the button.
        screen.run(screen.actions().last { it.kind == "click" && it.text == "Add task" }.handler, null)
        looper.idle()
        screen.change("Title", "Buy milk")
        looper.idle()
        screen.click("Save")
        return tasksWhen(controller) { it.isNotEmpty() }
    }

    private fun tasksWhen(controller: ActivityController<MainActivity>, done: (List<Task>) -> Boolean): List<Task> {
        val dao = controller.get().getDatabase().taskDao()
        var tasks = emptyList<Task>()
        for (i in 0 until 100) {
            looper.idle()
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
    }
}
