package app.data.tasks;

/** An event the list screens send to TaskListViewModel.onEvent. */
public interface TaskListEvent {
}
