// Stand-in for kotlinx's launch, as the decompiled code names it in some files: n5.C_2.w.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return n5.C_2.w(scope, context, start, block, mask);
    }
}
