// Stand-in for Kotlin's SuspendLambda, as the decompiled code names it: b(completion, value) is
// create (its arguments swapped), k(value, completion) is invoke, g(result) is invokeSuspend.
package V4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements T4.d<Object> {
    public j_2(int arity, T4.d completion) {
        super(arity, completion);
    }

    public abstract T4.d b(T4.d completion, Object value);

    public abstract Object k(Object value, Object completion);

    public abstract Object g(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(T4.d.of(completion), n5.B_2.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
