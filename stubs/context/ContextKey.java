// Stand-in for Kotlin's CoroutineContext.Key, as UiHelpersKt names it.
package context;

public interface ContextKey {
}
