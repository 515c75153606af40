// Stand-in for kotlinx.coroutines' CoroutineDispatcher, as UiHelpersKt names it: a context element
// that hands on to a real dispatcher.
package coroutines;

public final class Dispatcher implements context.ContextElement {
    public static final context.ContextKey KEY = new context.ContextKey() {
    };

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public context.ContextKey getKey() {
        return KEY;
    }
}
