package com.norritia.pleasebethelastrecyclerview

import android.os.Looper
import androidx.activity.compose.composition
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase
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

@RunWith(RobolectricTestRunner::class)
class AddTaskTest {
    @Test
    fun addATask() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val looper = shadowOf(Looper.getMainLooper())
            looper.idleFor(Duration.ofSeconds(1))
            val screen = controller.get().composition()!!.screen()
            // The tap lands on the icon's own handler, the innermost one on the button.
            screen.run(screen.actions().last { it.kind == "click" && it.text == "Add task" }.handler, null)
            looper.idle()
            screen.change("Title", "Buy milk")
            looper.idle()
            screen.click("Save")
            val dao = controller.get().getDatabase().taskDao()
            var titles = emptyList<String>()
            for (i in 0 until 100) {
                looper.idle()
                titles = runBlocking { dao.getAllTasks().first() }.map { it.title }
                if (titles.isNotEmpty()) break
                Thread.sleep(20)
            }
            assertEquals(listOf("Buy milk"), titles)
            looper.idleFor(Duration.ofSeconds(1))
            assertTrue(screen.texts().toString(), screen.shows("Buy milk"))
        }
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }
}
