// Stand-in for Kotlin's SuspendLambda, as the decompiled code names it in some files: the same as
// lambdas.SuspendLambda.
package coroutines.impl;

public abstract class SuspendBlock extends lambdas.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
