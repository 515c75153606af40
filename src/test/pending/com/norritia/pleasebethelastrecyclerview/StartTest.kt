// Not compiled yet: moves to src/test/java when MainActivity and its closure are in the build.
// Draft: it assumes the setContent stand-in (c.c_2.a) composes with T.r_2.compose and keeps the
// composer where a test can read it (here `c.c_2.last`); adjust to the stand-in's real name.
package com.norritia.pleasebethelastrecyclerview

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheTaskScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val screen = (c.c_2.last as runtime.Composer).screen()
            // The empty task list offers to add the first task (app/screen/DialogActionHandler).
            assertTrue(screen.texts().toString(), screen.texts().isNotEmpty())
            assertTrue(controller.get().mainViewModel.isInitialized())
        }
    }
}
