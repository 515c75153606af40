// Stand-in for the suspend lambda of BroadcastReceiver.goAsync (androidx core), as UiHelpersKt names
// it: runs the block in the scope and finishes the broadcast when the block ends.
package receivers;

import android.content.BroadcastReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReceiverTaskLambda implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final kotlin.jvm.functions.Function2 block;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BroadcastReceiver.PendingResult result;

    public ReceiverTaskLambda(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope,
            BroadcastReceiver.PendingResult result, Continuation completion) {
        this.block = block;
        this.scope = scope;
        this.result = result;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<Object> completion) {
        Continuation<Object> finishing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                result.finish();
                completion.resumeWith(value);
            }
        };
        // If block throws before it suspends, finish is skipped here; the library finishes the
        // pending result in a finally block.
        Object value = block.invoke(scope, finishing);
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result.finish();
        }
        return value;
    }
}
