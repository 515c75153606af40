// Stand-in for Kotlin's restricted coroutine made from a suspend function (empty context), as the
// decompiled code names it: the first resume calls the block with the receiver and the completion.
package U4;

import kotlin.coroutines.CoroutineContext;

public class b_2 implements T4.d<Object> {
    public final T4.d completion;
    public final Object receiver;
    public final kotlin.jvm.functions.Function2 block;

    public b_2(T4.d completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value = block.invoke(receiver, completion);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
