// Stand-in for Kotlin's ContinuationImpl, as the decompiled code names it in some files (V4.c_2 extends it).
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T4.d<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
