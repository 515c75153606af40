/*
 * Lets callers await ensureDefaultList for the one TaskListViewModel passed in as repository.
 */
package app.data.tasks

internal class ReloadListsCoroutine(private val repository: TaskListViewModel) {
    suspend operator fun invoke() {
        // All setup is ensureDefaultList on this repository.
        TaskListViewModel.ensureDefaultList(repository)
    }
}
