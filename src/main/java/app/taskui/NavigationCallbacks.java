package app.taskui;

/**
 * Opens the task it is given.
 */
public interface NavigationCallbacks extends kotlin.jvm.functions.Function1 {
}
