/*
 * Continuation for FlagCollector.onValue: g stores the resumed result, sets the sign bit of
 * stateBits, and calls onValue with null and this continuation.
 */
package app.core;

public final class SuspendingContinuation extends V4.c_2 {

    public FlagCollector savedCollector;
    public final FlagCollector suspendFunction;
    public Object result;

    public int stateBits;

    public SuspendingContinuation(final FlagCollector suspendingCollector, final T4.d completion) {
        super(completion);
        this.suspendFunction = suspendingCollector;
    }

    @Override
    public final Object g(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return suspendFunction.onValue(null, this);
    }
}
