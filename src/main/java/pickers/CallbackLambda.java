// A click that runs the given callback (kind 20 the dialog's dismiss, 21 the header's back, 22 the
// "Theme & Font" row).
package pickers;

/**
 * Lets one class stand in for several click lambdas; all kinds behave the same.
 */
public final class CallbackLambda implements app.functions.Producer {
    public final app.functions.Producer callback;
    public final int kind;

    public CallbackLambda(app.functions.Producer callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever callback returns.
        return callback.invoke();
    }
}
