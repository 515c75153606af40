// Not compiled yet: moves to src/test/java when the start composes.
// setContent (c.c_2.a) keeps the activity's composition: composition() reads it.
package com.norritia.pleasebethelastrecyclerview

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import androidx.activity.compose.composition

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheTaskScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val screen = controller.get().composition()!!.screen()
            // The empty task list offers to add the first task (app/screen/DialogActionHandler).
            assertTrue(screen.texts().toString(), screen.texts().isNotEmpty())
            assertTrue(controller.get().mainViewModel.getValue() is app.tasks.MainViewModel)
        }
    }
}
