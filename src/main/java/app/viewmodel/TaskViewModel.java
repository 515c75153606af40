/*
 * Has one method. The delay helpers call send at most once per run.
 */
package app.viewmodel;

/**
 * The name the Kotlin helpers give the event reference they send to (E.EventReference).
 */
public interface TaskViewModel {
    void send(Object event);
}
