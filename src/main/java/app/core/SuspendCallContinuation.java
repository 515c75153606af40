/*
 * Stores a resumed suspend call's result, sets the top bit of resultState, and re-enters
 * target.onValue, passing itself as the continuation.
 */
package app.core;

public final class SuspendCallContinuation extends V4.c_2 {

    public Object result;
    public int resultState;
    public final FlagCollector target;
    public FlagCollector owner;

    public SuspendCallContinuation(FlagCollector flagCollector, T4.d completion) {
        super(completion);
        this.target = flagCollector;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.target.onValue(null, this);
    }
}
