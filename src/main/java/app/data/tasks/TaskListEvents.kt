/*
 * Declares the task-list events that carry no values as Kotlin objects, each one shared instance,
 * so a receiver can match them by identity.
 */
package app.data.tasks

// The task-list events without values, as the screens send them (X.INSTANCE).
object NewTaskListEvent : TaskListEvent
object DismissEvent : TaskListEvent
object ResetEvent : TaskListEvent
object ClearSelectedList : TaskListEvent
object ShowAllTasksList : TaskListEvent
object HideAllTasksList : TaskListEvent
object SaveNewList : TaskListEvent
object ReloadLists : TaskListEvent

/** Opens the list dialog after EditTaskList (TaskItemAction) and closes it from its Delete (ActionLambda2). */
object ToggleAddListDialog : TaskListEvent
