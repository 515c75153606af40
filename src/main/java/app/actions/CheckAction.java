package app.actions;

/**
 * The save screens' check whether the entry can be saved (invoked for its Boolean answer, or run as an action).
 */
public interface CheckAction extends kotlin.jvm.functions.Function0 {
}
