package app.tasks;

/** An event the task screens send to MainViewModel.onEvent (TaskEvent in the screens' descriptors). */
public interface TaskAction {
}
