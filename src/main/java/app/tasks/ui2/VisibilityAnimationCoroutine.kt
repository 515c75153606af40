/*
 * Runs a three-step fade as one coroutine body: animate up, pause, animate down, then clear
 * visible. invoke passes launch's continuation straight to the suspend lambda.
 */
package app.tasks.ui2

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The animation VisibilityCoroutine launches while visible is set: the value rises to 1 over
 * firstValue ms, holds for secondValue ms, falls to 0 over thirdValue ms, and visible is cleared.
 * Nothing builds VisibilityCoroutine, so the steps are read from the arguments alone.
 */
class VisibilityAnimationCoroutine(
    private val firstValue: Long,
    private val secondValue: Long,
    private val thirdValue: Long,
    private val firstState: T.a0_2<Any?>,
    private val secondState: T.a0_2<Any?>,
    private val visible: T.a0_2<Any?>,
    completion: T4.d<*>?,
    private val animatable: q.c_2,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Steps run strictly in order. With 300, 1000 and 300 ms, visible clears after 1.6 s, and a
     * cancellation before then leaves it set. Long.toInt keeps only the low 32 bits of each
     * duration.
     */
    private val body: suspend () -> Unit = {
        animatable.animateTo(1f, tween(firstValue.toInt()))
        delay(secondValue)
        animatable.animateTo(0f, tween(thirdValue.toInt()))
        visible.setValue(false)
    }

    /** launch's block: runs the body in the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (body as (Continuation<Unit>) -> Any?).invoke(completion)
}
