/*
 * Asks the repository to prefetch the data at a fixed position.
 */
package app.screen

import app.data.TaskRepository

class DelayThenRunCoroutine(
    private val repository: TaskRepository,
    private val position: Int
) {
    suspend fun run() {
        repository.prefetch(position)
    }
}
