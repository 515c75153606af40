package app.ui;

/**
 * Shows the entry's error when it cannot be saved.
 */
public interface ShowErrorAction extends kotlin.jvm.functions.Function0 {
}
