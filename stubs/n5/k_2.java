// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as the decompiled code names it:
// r() is initCancellability, v(handler) invokeOnCancellation, p() getResult.
package n5;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object p() {
        return getResult();
    }
}
