package app.tasks;

import V4.c_2;
import kotlin.coroutines.Continuation;

/**
 * Frame for SyncHandler.showHints. savedOwner is never assigned in this class.
 */
public final class RetryContinuation extends c_2 {
    public Object result;
    public int label;
    public SyncHandler savedOwner;
    public final SyncHandler owner;

    public RetryContinuation(SyncHandler syncHandler, Continuation continuation) {
        super(continuation);
        this.owner = syncHandler;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Resuming calls showHints again with a null first argument and this frame.
        return this.owner.showHints(null, this);
    }
}
