package app.ui2;

/**
 * Closes the dialog it was handed to.
 */
public interface CloseAction extends kotlin.jvm.functions.Function0 {
}
