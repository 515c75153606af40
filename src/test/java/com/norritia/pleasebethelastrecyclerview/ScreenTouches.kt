// Touches the screen tests share: MainActivity's screen record, run as the main looper goes on.
package com.norritia.pleasebethelastrecyclerview

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import runtime.Screen

/** Taps the innermost control whose texts hold the text (a dialog's own click, a tap outside it, holds them all). */
fun tap(screen: Screen, text: String) {
    // last() throws NoSuchElementException when nothing matches; unlike awaitAction, this does not
    // wait for the control.
    screen.run(screen.actions().last { it.kind == "click" && it.text.contains(text) }.handler, null)
    // One second on the looper clock lets the tap's effects settle before the caller reads the
    // screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/** Waits for a control of the kind whose texts hold the text, as the settings and the database answer. */
fun awaitAction(screen: Screen, kind: String, text: String) {
    // 250 rounds of at least 20 ms of sleep take about 5 s; on timeout it returns quietly, and the
    // caller's own lookup then fails.
    repeat(250) {
        // idle() runs only the work already due, without moving the looper clock.
        shadowOf(Looper.getMainLooper()).idle()
        if (screen.actions().any { it.kind == kind && it.text.contains(text) }) return
        Thread.sleep(20)
    }
}
