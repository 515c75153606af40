/*
 * Adapts a Function0 to the click callback type: each call to c runs the callback once and returns
 * unit. kind is stored but plays no part in the call.
 */
package app.common;

/**
 * A click that runs the given callback (kind 5 the task input's dismiss).
 */
public final class CallbackLambda implements c5.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.invoke();
        return P4.q_2.a;
    }
}
