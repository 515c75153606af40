/*
 * Maps the list coroutine names onto the action classes that do the work, each built with null as
 * its last argument, and lets suspend code await such an action through invoke, which passes a
 * null scope and the caller's continuation to k and returns what k returns, either a result or the
 * suspended marker.
 */
package app.data.tasks

import com.norritia.pleasebethelastrecyclerview.data.model.TaskList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names TaskListViewModel and the list jobs beside it give the list coroutines written here
// under other names.
internal fun LoadTaskListCoroutine(viewModel: TaskListViewModel) = ClearSelectionAction(viewModel, null)
internal fun ClearTaskListCoroutine(viewModel: TaskListViewModel, taskList: TaskList) = DeleteTaskListAction(viewModel, taskList, null)
internal fun SyncTaskListCoroutine(viewModel: TaskListViewModel, taskList: TaskList) = EditTaskListAction(viewModel, taskList, null)
internal fun ObserveTaskListCoroutine(viewModel: TaskListViewModel, listId: Long) = DeleteTaskListByIdAction(viewModel, listId, null)
internal fun UpdateTaskListNameCoroutine(viewModel: TaskListViewModel, name: String) = RenameTaskListAction(viewModel, name, null)


/** Runs a list action (a decompiled suspend lambda) in the caller's coroutine. */
internal suspend operator fun c5.e_2<Any?, Any?, Any?>.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { k(null, T4.d.of(it)) }
