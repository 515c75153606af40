// Stand-in for Kotlin's CoroutineContext.Element, as UiHelpersKt names it: a context of one.
package context;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();

    @Override
    default Object fold(Object initial, ContextFolder folder) {
        return folder.apply(initial, this);
    }
}
