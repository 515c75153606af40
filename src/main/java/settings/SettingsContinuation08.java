/*
 * Holds the suspended state of a MappedFlowCollector emit call, namely the resumed value and a
 * label, and re-enters emit when resumed.
 */
package settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation08 extends ContinuationImpl {
    public Object result;
    public final A1.MappedFlowCollector function;
    public int label;

    public SettingsContinuation08(A1.MappedFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes label negative. emit is called again with this same object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
