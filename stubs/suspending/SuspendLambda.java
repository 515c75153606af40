// Stand-in for Kotlin's SuspendLambda, as the decompiled code names it in some files: the same as
// lambdas.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
