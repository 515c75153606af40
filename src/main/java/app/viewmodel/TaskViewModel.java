package app.viewmodel;

/**
 * The name the Kotlin helpers give the event reference they send to (E.D0_2).
 */
public interface TaskViewModel {
    void send(Object event);
}
