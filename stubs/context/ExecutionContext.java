// Stand-in for Kotlin's CoroutineContext, as UiHelpersKt names it: fold(initial, folder).
package context;

public interface ExecutionContext {
    Object fold(Object initial, ContextFolder folder);
}
