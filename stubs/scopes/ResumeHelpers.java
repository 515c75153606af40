// Stand-in for kotlinx.coroutines' resumeCancellableWith, as UiHelpersKt names it.
package scopes;

public final class ResumeHelpers {
    private ResumeHelpers() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        // Resumes directly; kotlinx checks cancellation and dispatches a DispatchedContinuation
        // through its dispatcher.
        continuation.resumeWith(value);
    }
}
