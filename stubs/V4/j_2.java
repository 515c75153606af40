// Stand-in for Kotlin's SuspendLambda, as the decompiled code names it: b(completion, value) is
// create (its arguments swapped), k(value, completion) is invoke, g(result) is invokeSuspend.
// Subclasses override b under T4.d or under Kotlin's Continuation; each form reaches the other.
package V4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements T4.d<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public T4.d b(T4.d completion, Object value) {
        return T4.d.of(b((Continuation) completion, value));
    }

    public Continuation b(Continuation completion, Object value) {
        return b(T4.d.of(completion), value);
    }

    public Object g(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(T4.d.of(completion), n5.B_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
