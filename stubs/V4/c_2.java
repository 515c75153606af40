// Stand-in for Kotlin's ContinuationImpl, as the decompiled code names it: g(result) is invokeSuspend.
package V4;

public abstract class c_2 extends coroutines.ContinuationBase {
    /** The intercepted continuation, once asked for. */
    public T4.d n_3;

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
