package app.events;

/**
 * The name the task screens give the app's event references (E.EventReference), when they send an event.
 */
public interface EventChannel extends app.viewmodel.TaskViewModel {
}
