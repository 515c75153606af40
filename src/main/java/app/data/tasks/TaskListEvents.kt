package app.data.tasks

// The task-list events without values, as the screens send them (X.INSTANCE).
object NewTaskListEvent : TaskListAction
object DismissEvent : TaskListAction
object ResetEvent : TaskListAction
object ClearSelectedList : TaskListAction
object ShowAllTasksList : TaskListAction
object HideAllTasksList : TaskListAction
object SaveNewList : TaskListAction
object ReloadLists : TaskListAction

/** Opens the list dialog after EditTaskList (TaskItemAction) and closes it from its Delete (ActionLambda2). */
object TaskListEvent : TaskListAction
