/*
 * Data-free events used as singletons. onEvent matches them by identity, and several share one
 * handler, such as the four that save and the two that close the form.
 */
package app.tasks

// The task events without values, as the screens send them (X.INSTANCE).
object ShowAddTask : TaskAction
object SaveTaskEvent : TaskAction
object ConfirmDialog : TaskAction
object PrimaryTaskAction : TaskAction
object DismissDialog : TaskAction // the main list's clear-filters action (DialogActionHandler 0)
object ResetEvent : TaskAction
object SecondaryTaskAction : TaskAction
object DeleteTaskEvent : TaskAction
object CompletionEvent : TaskAction // the sheet's save on the first-run screen (ClickActionLambda 10)
object HideConfirmEvent : TaskAction
object RefreshTasks : TaskAction
