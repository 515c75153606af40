package app.tasks;

import V4.c_2;
import kotlin.coroutines.Continuation;

/**
 * Frame for Collector: g stores the resumed result and passes this frame back into the owner's a.
 */
public final class CollectContinuation extends c_2 {
    public Object result;
    public int label;
    public final Collector owner;

    public CollectContinuation(Collector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object g(Object obj) {
        // Only the sign bit is added, so label 1 becomes 1 | Integer.MIN_VALUE = -2147483647.
        int i = this.label;
        int i2 = Integer.MIN_VALUE;
        this.result = obj;
        // Flag the label so the suspended call resumes from its saved state.
        this.label = i | i2;
        return this.owner.a(null, this);
    }
}
