package app.data.tasks;

/** An event the list screens send to TaskListViewModel.onEvent (TaskListEvent in their descriptors). */
public interface TaskListAction {
}
