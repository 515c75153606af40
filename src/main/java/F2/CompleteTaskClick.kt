/*
 * Handles a tap on a task's completion control by launching TaskClickCoroutine in the given scope
 * with the checked state, handler and task.
 */
package F2

import app.screen.EditTaskHandler
import app.screen.TaskClickCoroutine
import com.norritia.pleasebethelastrecyclerview.data.model.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A click on a task's completion control: TaskClickCoroutine ticks the box, then completes the task. */
class CompleteTaskClick(
    private val scope: CoroutineScope,
    private val checkedState: T.a0_2<*>,
    private val onComplete: EditTaskHandler?,
    private val task: Task,
    kind: Int,
) : c5.a_2<Any?> {
    override fun c(): Any? {
        // With no handler, nothing is launched and the click only returns unit.
        val handler = onComplete ?: return P4.q_2.a
        @Suppress("UNCHECKED_CAST")
        scope.launch { TaskClickCoroutine(checkedState as T.a0_2<Boolean>, handler, task).run() }
        return P4.q_2.a
    }
}
