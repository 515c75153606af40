// Stand-in for kotlinx's FlowCollector, as app/tasks/CollectContinuation names it.
package app.tasks;

public interface Collector<T> extends flow.ValueCollector<T> {
}
