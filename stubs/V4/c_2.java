// Stand-in for Kotlin's ContinuationImpl, as the decompiled code names it: g(result) is invokeSuspend.
package V4;

public abstract class c_2 extends coroutines.ContinuationBase {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
