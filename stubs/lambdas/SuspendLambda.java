// Stand-in for Kotlin's SuspendLambda, as the decompiled code names it in some files:
// create(completion, value) is Kotlin's create(value, completion). It extends ContinuationImpl, as V4.j_2 does,
// since javac refuses SuspendLambda (a Function<Object>) beside raw function types.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T4.d<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        // The arity is dropped here, while Kotlin's SuspendLambda stores it and reports it as its
        // arity.
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(T4.d.of(completion), n5.B_2.of(value));
    }
}
