/*
 * Loads the position currently held in the shared Ref through the repository, then sets the
 * visible flag once ensureLoaded has returned.
 */
package app.screen

import androidx.compose.runtime.MutableState
import app.data.TaskRepository
import kotlin.jvm.internal.Ref

class ShowAfterDelayCoroutine(
    private val repository: TaskRepository,
    private val position: Ref.IntRef,
    private val visibleFlag: MutableState<Boolean>
) {
    suspend fun run() {
        repository.ensureLoaded(position.element)
        visibleFlag.value = true
    }
}
