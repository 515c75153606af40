// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder), as the decompiled code names it:
// collecting runs the block with the collector.
package A1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlin.jvm.functions.Function2 block;

    public t_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Skips the context-preservation checks that SafeFlow adds around the collector.
        return block.invoke(collector, continuation);
    }
}
