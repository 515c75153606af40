/*
 * Wraps a settings flow so that each value it emits reaches the collector after
 * MappedFlowCollector converts it. The index picks the conversion and the default. Nothing is read
 * from the source until collect runs.
 */
package A1;

/**
 * A settings flow mapped to the view model's value type (R8 merged these Flow.map classes); index
 * selects the mapping in MappedFlowCollector.
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int index;
    public final kotlinx.coroutines.flow.Flow flow;

    public MappedFlow(int index, kotlinx.coroutines.flow.Flow flow) {
        this.index = index;
        this.flow = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(new MappedFlowCollector(collector, this.index), continuation);
    }
}
